/*
 * Delegate form of contacts: it takes the context map and declares its failures as
 * LocalExceptionWrapper.
 */
package xce.importer;

public interface _ImporterMSNWorkerDel extends Ice._ObjectDel
{
    com.live.schema.TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
