/*
 * Server-side reply handle for the asynchronous contactsByPassword dispatch. The servant ends the
 * call either with ice_response, passing the contacts object, or with ice_exception.
 */
package xce.importer;

final class _AMD_WindowsLiveImporterManager_contactsByPassword extends IceInternal.IncomingAsync implements AMD_WindowsLiveImporterManager_contactsByPassword
{
    public 
    _AMD_WindowsLiveImporterManager_contactsByPassword(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(xce.importer.WindowsLiveContacts __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __os();
                // Writes only a reference to the class instance; the instance data follows in the
                // next step.
                __os.writeObject(__ret);
                // Must follow writeObject, so that the referenced contacts instance is actually
                // marshalled into the reply.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
