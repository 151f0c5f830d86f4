/*
 * Delegate contract that the proxy layer calls to carry out each importer operation. Each method
 * receives the context map explicitly, where the proxy has overloads without it. Local failures
 * are reported as IceInternal.LocalExceptionWrapper.
 */
package xce.importer;

public interface _WindowsLiveImporterManagerDel extends Ice._ObjectDel
{
    public void requestByPassword(int user_Id, String myspace_account, String password, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public void requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Synchronous form only; the delegate has no callback variant of the contacts calls.
     */
    public WindowsLiveContacts contactsByPassword(int Id, String myspace_account, String password, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int Id, String myspace_account, String DelegationToken, String LocationID, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public WindowsLiveContacts response(int Id, String myspace_account, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like every method here, the context map is a required parameter, so callers above must
     * supply it, even if empty.
     */
    public boolean verifyAccount(String account, String password, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
