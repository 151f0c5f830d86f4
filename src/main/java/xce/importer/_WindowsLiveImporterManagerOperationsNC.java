/*
 * The same servant operations without the Ice.Current argument, for implementations that do not
 * need call details.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerOperationsNC
{
    void requestByPassword(int user_Id, String myspace_account, String password);

    void requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID);

    /**
     * As in the Current variant, the reply is sent only when the callback's ice_response or
     * ice_exception is called.
     */
    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int Id, String myspace_account, String password);

    void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int Id, String myspace_account, String DelegationToken, String LocationID);

    WindowsLiveContacts response(int Id, String myspace_account);

    boolean verifyAccount(String account, String password);
}
