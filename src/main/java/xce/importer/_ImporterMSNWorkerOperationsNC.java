/*
 * The same worker operation without Ice.Current, for direct calls on a servant.
 */
package xce.importer;

public interface _ImporterMSNWorkerOperationsNC
{
    void contacts_async(AMD_ImporterMSNWorker_contacts __cb, String email, String passwd);
}
