/*
 * Server-side reply handle for the asynchronous contactsByDelegationTokenAndLocationID dispatch.
 * The servant completes the call through ice_response with the contacts object, or through
 * ice_exception with a failure.
 */
package xce.importer;

final class _AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID extends IceInternal.IncomingAsync implements AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID
{
    public 
    _AMD_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID(IceInternal.Incoming in)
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
                // WindowsLiveContacts is written as a class instance, so only a reference goes
                // into the stream at this point.
                __os.writeObject(__ret);
                // Flushes the queued instance data that writeObject referenced. If this step is
                // skipped, the reply would carry a reference with no object behind it.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while marshalling becomes an exception reply.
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
