/*
 * Looks up contacts through the worker proxy and wraps them with state RETRIVED. The two request
 * operations do this synchronously and store the result, or an AUTHFAILED entry on failure, in a
 * concurrent map under the key Id, space, account, which response reads. The two contacts
 * operations answer at once through their callback and store nothing. verifyAccount checks the
 * worker class's static table directly instead of calling the worker.
 */
import com.live.schema.TLiveContacts;
import xce.importer.*;

/**
 * Gets contacts from a worker proxy; keeps each import by Id and account.
 */
public class WindowsLiveImporterManagerI extends _WindowsLiveImporterManagerDisp
{
    private final ImporterMSNWorkerPrx _worker;
    private final java.util.Map<String, WindowsLiveContacts> _imports = new java.util.concurrent.ConcurrentHashMap<>();

    public
    WindowsLiveImporterManagerI(ImporterMSNWorkerPrx worker)
    {
        _worker = worker;
    }

    private WindowsLiveContacts
    contacts(String account, String credential)
    {
        // Blocks until the worker answers; a worker failure surfaces here as Ice.LocalException.
        return new WindowsLiveContacts(ImportState.RETRIVED, _worker.contacts(account, credential));
    }

    private void
    request(int Id, String account, String credential)
    {
        WindowsLiveContacts c;
        try
        {
            c = contacts(account, credential);
        }
        catch(Ice.LocalException ex)
        {
            // Any worker failure, not only a wrong credential, is stored as AUTHFAILED with an
            // empty list.
            c = new WindowsLiveContacts(ImportState.AUTHFAILED, new TLiveContacts(new String[0]));
        }
        _imports.put(Id + " " + account, c);
    }

    public void
    requestByPassword(int user_Id, String myspace_account, String password, Ice.Current __current)
    {
        request(user_Id, myspace_account, password);
    }

    public void
    requestByDelegationTokenAndLocationID(int user_Id, String myspace_account, String DelegationToken, String LocationID, Ice.Current __current)
    {
        // The delegation token goes to the worker as its password argument.
        request(user_Id, myspace_account, DelegationToken);
    }

    public void
    contactsByPassword_async(AMD_WindowsLiveImporterManager_contactsByPassword __cb, int Id, String myspace_account, String password, Ice.Current __current)
    {
        try
        {
            __cb.ice_response(contacts(myspace_account, password));
        }
        catch(Ice.LocalException ex)
        {
            __cb.ice_exception(ex);
        }
    }

    public void
    contactsByDelegationTokenAndLocationID_async(AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int Id, String myspace_account, String DelegationToken, String LocationID, Ice.Current __current)
    {
        try
        {
            __cb.ice_response(contacts(myspace_account, DelegationToken));
        }
        catch(Ice.LocalException ex)
        {
            __cb.ice_exception(ex);
        }
    }

    public WindowsLiveContacts
    response(int Id, String myspace_account, Ice.Current __current)
    {
        // A key that was never requested gets a fresh PENDING value, which is not stored.
        return _imports.getOrDefault(Id + " " + myspace_account, new WindowsLiveContacts(ImportState.PENDING, new TLiveContacts(new String[0])));
    }

    public boolean
    verifyAccount(String account, String password, Ice.Current __current)
    {
        return ImporterMSNWorkerI.verify(account, password);
    }
}
