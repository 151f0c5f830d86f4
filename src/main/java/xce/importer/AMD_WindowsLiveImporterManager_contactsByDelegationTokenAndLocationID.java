/*
 * The importer servant's reply callback for the delegation-token contacts operation.
 */
package xce.importer;

public interface AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID extends Ice.AMDCallback
{
    void ice_response(WindowsLiveContacts __ret);
}
