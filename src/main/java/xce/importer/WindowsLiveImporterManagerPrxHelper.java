/*
 * Casts a proxy to the importer type unchecked; unlike the worker helper, it passes no direct
 * delegate.
 */
package xce.importer;

public final class WindowsLiveImporterManagerPrxHelper extends Ice.ObjectPrxHelperBase
{
    public static WindowsLiveImporterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return __cast(__obj, WindowsLiveImporterManagerPrx.class, _WindowsLiveImporterManagerDel.class, null);
    }
}
