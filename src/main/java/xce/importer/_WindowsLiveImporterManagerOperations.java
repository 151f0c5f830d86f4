/*
 * Servant-side operations of the Windows Live importer manager. Each operation receives the
 * Ice.Current of the incoming call. The two contacts operations exist only in asynchronous form.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerOperations
{
    void requestByPassword(int user_Id, String myspace_account, String password, Ice.Current __current);

    void requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID, Ice.Current __current);

    /**
     * The servant must finish the call through the callback's ice_response or ice_exception; until
     * then, the client gets no reply.
     */
    void contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int Id, String myspace_account, String password, Ice.Current __current);

    void contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int Id, String myspace_account, String DelegationToken, String LocationID, Ice.Current __current);

    /**
     * Returns its result directly, unlike the two asynchronous contacts operations.
     */
    WindowsLiveContacts response(int Id, String myspace_account, Ice.Current __current);

    boolean verifyAccount(String account, String password, Ice.Current __current);
}
