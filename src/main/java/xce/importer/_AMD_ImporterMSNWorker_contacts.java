/*
 * Server-side reply handle for an asynchronously dispatched contacts call. The servant finishes
 * the request by calling ice_response with a TLiveContacts, which marshals itself into the reply
 * stream, or by calling ice_exception.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

final class _AMD_ImporterMSNWorker_contacts extends IceInternal.IncomingAsync implements AMD_ImporterMSNWorker_contacts
{
    public 
    _AMD_ImporterMSNWorker_contacts(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(TLiveContacts __ret)
    {
        // The reply is written only if __validateResponse accepts it.
        if(__validateResponse(true))
        {
            try
            {
                __ret.__write(__os());
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is turned into an exception reply through the same path a
                // servant would use.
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
