/*
 * The worker servant's reply callback: contacts on success, ice_exception on failure.
 */
package xce.importer;

public interface AMD_ImporterMSNWorker_contacts extends Ice.AMDCallback
{
    void ice_response(com.live.schema.TLiveContacts __ret);
}
