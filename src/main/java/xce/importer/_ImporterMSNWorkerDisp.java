/*
 * Base class for worker servants; the call without Ice.Current forwards with a null Current.
 */
package xce.importer;

public abstract class _ImporterMSNWorkerDisp extends Ice.ObjectImpl implements ImporterMSNWorker
{
    public final void
    contacts_async(AMD_ImporterMSNWorker_contacts __cb, String email, String passwd)
    {
        contacts_async(__cb, email, passwd, null);
    }
}
