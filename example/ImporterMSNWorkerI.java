/**
 * Answers from another thread, out of an account table.
 */
public class ImporterMSNWorkerI extends xce.importer._ImporterMSNWorkerDisp
{
    // Email, then the password and the account's contacts.
    private static final java.util.Map<String, String[]> ACCOUNTS =
        java.util.Map.of("alice@example.com", new String[] { "alice-pw", "bob@example.com", "carol@example.com" });

    /**
     * True only for a known email whose stored password matches; element 0 of the account row is
     * the password.
     */
    static boolean
    verify(String email, String passwd)
    {
        return ACCOUNTS.containsKey(email) && ACCOUNTS.get(email)[0].equals(passwd);
    }

    public void
    contacts_async(xce.importer.AMD_ImporterMSNWorker_contacts __cb, String email, String passwd, Ice.Current __current)
    {
        // Replies from a new thread, so the dispatch returns before the callback is answered.
        new Thread(() ->
        {
            if(verify(email, passwd))
            {
                String[] a = ACCOUNTS.get(email);
                // Drops the password, so {alice-pw, bob, carol} becomes {bob, carol}.
                __cb.ice_response(new com.live.schema.TLiveContacts(java.util.Arrays.copyOfRange(a, 1, a.length)));
            }
            else
            {
                // Reached for an unknown email or a wrong password.
                __cb.ice_exception(new Ice.LocalException("wrong password for " + email));
            }
        }).start();
    }
}
