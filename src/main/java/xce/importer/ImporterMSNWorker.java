/*
 * The worker servant type: the contacts operation with and without Ice.Current.
 */
package xce.importer;

public interface ImporterMSNWorker
    extends Ice.Object, _ImporterMSNWorkerOperations, _ImporterMSNWorkerOperationsNC
{
}
