/*
 * Casts a proxy to the worker type unchecked, supplying a new direct delegate.
 */
package xce.importer;

public final class ImporterMSNWorkerPrxHelper extends Ice.ObjectPrxHelperBase
{
    public static ImporterMSNWorkerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return __cast(__obj, ImporterMSNWorkerPrx.class, _ImporterMSNWorkerDel.class, new _ImporterMSNWorkerDelD());
    }
}
