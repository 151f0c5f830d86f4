/*
 * The worker servant operation, taking the AMD callback first and Ice.Current last.
 */
package xce.importer;

public interface _ImporterMSNWorkerOperations
{
    void contacts_async(AMD_ImporterMSNWorker_contacts __cb, String email, String passwd, Ice.Current __current);
}
