/*
 * The importer servant type: its operations with and without Ice.Current.
 */
package xce.importer;

public interface WindowsLiveImporterManager
    extends Ice.Object, _WindowsLiveImporterManagerOperations, _WindowsLiveImporterManagerOperationsNC
{
}
