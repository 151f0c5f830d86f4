/*
 * Client view of the worker's contacts call, optionally with a context map.
 */
package xce.importer;

public interface ImporterMSNWorkerPrx extends Ice.ObjectPrx
{
    public com.live.schema.TLiveContacts contacts(String email, String passwd);
    public com.live.schema.TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx);
}
