/*
 * Base class for importer servants. Each final method here is the form without Ice.Current and
 * forwards to the matching form that takes one, passing null; the subclass implements those forms.
 * Because the forwards are final, a servant changes its behaviour only through the Current forms,
 * and those must tolerate a null Current when called this way.
 */
package xce.importer;

public abstract class _WindowsLiveImporterManagerDisp extends Ice.ObjectImpl implements WindowsLiveImporterManager
{
    public final void
    requestByPassword(int user_Id, String myspace_account, String password)
    {
        requestByPassword(user_Id, myspace_account, password, null);
    }

    public final void
    requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID)
    {
        requestByDelegationTokenAndLocationID(user_Id, myspace_account, DelegationToken, LocationID, null);
    }

    /**
     * The callback is handed on unchanged; the servant answers through it rather than by a return
     * value.
     */
    public final void
    contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int Id, String myspace_account, String password)
    {
        contactsByPassword_async(__cb, Id, myspace_account, password, null);
    }

    public final void
    contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int Id, String myspace_account, String DelegationToken, String LocationID)
    {
        contactsByDelegationTokenAndLocationID_async(__cb, Id, myspace_account, DelegationToken, LocationID, null);
    }

    public final WindowsLiveContacts
    response(int Id, String myspace_account)
    {
        return response(Id, myspace_account, null);
    }

    public final boolean
    verifyAccount(String account, String password)
    {
        return verifyAccount(account, password, null);
    }
}
