/*
 * Client-side proxy for a remote Windows Live importer manager. Contacts can be imported with a
 * password, or with a delegation token plus a location ID. Every operation has a plain overload
 * and one that also sends a string-to-string context map with the call. The request methods return
 * nothing. The contacts methods return a WindowsLiveContacts, and also have _async forms that pass
 * the result to a callback. response and verifyAccount are synchronous calls only.
 */
package xce.importer;

public interface WindowsLiveImporterManagerPrx extends Ice.ObjectPrx
{
    /**
     * Returns void, so a caller gets no contacts from this call; none of the methods shown returns
     * a status or a handle for the request.
     */
    public void requestByPassword(int user_Id, String myspace_account, String password);
    public void requestByPassword(int user_Id, String myspace_account, String password, java.util.Map<String, String> __ctx);

    public void requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID);
    public void requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID, java.util.Map<String, String> __ctx);

    public WindowsLiveContacts contactsByPassword(int Id, String myspace_account, String password);
    public WindowsLiveContacts contactsByPassword(int Id, String myspace_account, String password, java.util.Map<String, String> __ctx);
    /**
     * The result goes to the AMI callback object instead of being returned; the boolean is the
     * call's immediate outcome, not the contacts.
     */
    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int Id, String myspace_account, String password);
    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int Id, String myspace_account, String password, java.util.Map<String, String> __ctx);

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int Id, String myspace_account, String DelegationToken, String LocationID);
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int Id, String myspace_account, String DelegationToken, String LocationID, java.util.Map<String, String> __ctx);
    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int Id, String myspace_account, String DelegationToken, String LocationID);
    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int Id, String myspace_account, String DelegationToken, String LocationID, java.util.Map<String, String> __ctx);

    /**
     * Takes only an id and an account, with no credentials, unlike the request and contacts
     * methods.
     */
    public WindowsLiveContacts response(int Id, String myspace_account);
    public WindowsLiveContacts response(int Id, String myspace_account, java.util.Map<String, String> __ctx);

    /**
     * The only operation here without an id or myspace_account parameter.
     */
    public boolean verifyAccount(String account, String password);
    public boolean verifyAccount(String account, String password, java.util.Map<String, String> __ctx);
}
