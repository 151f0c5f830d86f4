/*
 * Caller-side receiver for the password contacts result or its failure.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contactsByPassword extends Ice.AMICallbackBase
{
    public abstract void ice_response(WindowsLiveContacts __ret);
}
