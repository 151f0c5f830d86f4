/*
 * In-process delegate for the MSN worker. Its contacts method always throws
 * CollocationOptimizationException, so contacts can never be served through direct collocated
 * dispatch.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public final class _ImporterMSNWorkerDelD extends Ice._ObjectDelD implements _ImporterMSNWorkerDel
{
    public TLiveContacts
    contacts(String email, String passwd, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
