/*
 * Casts a proxy to the IP record type unchecked, with no direct delegate.
 */
package xce.iprecord;

public final class IPRecordManagerPrxHelper extends Ice.ObjectPrxHelperBase
{
    public static IPRecordManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return __cast(__obj, IPRecordManagerPrx.class, _IPRecordManagerDel.class, null);
    }
}
