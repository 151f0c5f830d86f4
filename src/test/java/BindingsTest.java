/*
 * Exercises the generated bindings and the example servants end to end through proxies. JUnit
 * builds a new instance for each test, so every test gets its own communicator, adapter, worker
 * and importer, with the importer bound to that instance's worker proxy. The AMI tests record
 * their outcome in a shared field and check it right after the call, so they expect the callback
 * to have run by then.
 */
import static org.junit.Assert.*;

import com.live.schema.TLiveContacts;
import org.junit.Test;
import xce.importer.*;
import xce.iprecord.*;

public class BindingsTest
{
    private static final String ALICE = "alice@example.com";
    private static final String[] CONTACTS = { "bob@example.com", "carol@example.com" };
    private final Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("test");
    private final ImporterMSNWorkerPrx worker = ImporterMSNWorkerPrxHelper.uncheckedCast(adapter.add(new ImporterMSNWorkerI(), "worker"));
    private final WindowsLiveImporterManagerPrx importer =
        WindowsLiveImporterManagerPrxHelper.uncheckedCast(adapter.add(new WindowsLiveImporterManagerI(worker), "importer"));
    /**
     * The last AMI result: a contacts array on success, or the exception on failure.
     */
    private Object answer;

    /**
     * Answers and then raises on the same callback, to check that only the first reply reaches the
     * caller.
     */
    public static class AnswersTwiceI extends _ImporterMSNWorkerDisp
    {
        public void
        contacts_async(AMD_ImporterMSNWorker_contacts __cb, String email, String passwd, Ice.Current __current)
        {
            __cb.ice_response(new TLiveContacts(new String[] { "first" }));
            __cb.ice_exception(new Ice.LocalException("late"));
        }
    }

    @Test
    public void
    ipRecordManager()
    {
        IPRecordManagerPrx records = IPRecordManagerPrxHelper.uncheckedCast(adapter.add(new IPRecordManagerI(), "records"));
        for(int userid = 1; userid <= 3; userid++)
        {
            records.addUser(9, userid);
        }
        // Users 1, 2, 3 are kept in insertion order, so limit 2 gives [1, 2], and pruning 1 with
        // limit 1 gives [2].
        assertArrayEquals(new int[] { 1, 2 }, records.getUsers(9, 2));
        assertArrayEquals(new int[] { 2 }, records.getUsersWithMask(9, 1, new int[] { 1 }));
        // The overload with a context map still reaches getCount, and the servant ignores the map.
        assertEquals(3, records.getCount(9, java.util.Map.of("source", "test")));
        records.removeUser(9, 2);
        // Saves {1, 3}; user 4 is added after the save, so reload drops it and leaves [1, 3].
        records.updateToDB(9);
        records.addUser(9, 4);
        records.reload(9);
        assertArrayEquals(new int[] { 1, 3 }, records.getUsers(9, 9));
    }

    @Test(expected = Ice.LocalException.class)
    public void
    callWithoutServantFails()
    {
        // No servant is registered as nobody, so the call is expected to fail with
        // Ice.LocalException.
        IPRecordManagerPrxHelper.uncheckedCast(communicator.stringToProxy("nobody")).getCount(9);
    }

    @Test
    public void
    workerContacts()
    {
        assertArrayEquals(CONTACTS, worker.contacts(ALICE, "alice-pw").Contacts);
        assertThrows(Ice.LocalException.class, () -> worker.contacts(ALICE, "wrong"));
    }

    @Test
    public void
    secondAnswerIsRefused()
    {
        Ice.ObjectPrx twice = adapter.add(new AnswersTwiceI(), "twice");
        assertArrayEquals(new String[] { "first" }, ImporterMSNWorkerPrxHelper.uncheckedCast(twice).contacts(ALICE, "alice-pw").Contacts);
    }

    @Test
    public void
    requestThenResponse()
    {
        importer.requestByPassword(7, ALICE, "alice-pw");
        assertEquals(ImportState.RETRIVED, importer.response(7, ALICE).state);
        assertArrayEquals(CONTACTS, importer.response(7, ALICE).contacts.Contacts);
        // Id 8 was never requested, so it reads as PENDING.
        assertEquals(ImportState.PENDING, importer.response(8, ALICE).state);
    }

    @Test
    public void
    contactsByPassword()
    {
        assertArrayEquals(CONTACTS, importer.contactsByPassword(7, ALICE, "alice-pw").contacts.Contacts);
    }

    private void
    contactsThroughAmi(String token)
    {
        importer.contactsByDelegationTokenAndLocationID_async(new AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID()
        {
            public void
            ice_response(WindowsLiveContacts __ret)
            {
                answer = __ret.contacts.Contacts;
            }

            public void
            ice_exception(Ice.LocalException ex)
            {
                answer = ex;
            }
        }, 7, ALICE, token, "location");
    }

    @Test
    public void
    contactsByDelegationTokenThroughAmi()
    {
        // The token is forwarded as the worker password, so a password-valued token succeeds and
        // stale-token fails.
        contactsThroughAmi("alice-pw");
        assertArrayEquals(CONTACTS, (String[])answer);
        contactsThroughAmi("stale-token");
        assertTrue(answer instanceof Ice.LocalException);
    }

    @Test
    public void
    verifyAccount()
    {
        assertTrue(importer.verifyAccount(ALICE, "alice-pw"));
        assertFalse(importer.verifyAccount(ALICE, "wrong"));
    }

    @Test
    public void
    importStateRules()
    {
        IceInternal.BasicStream stream = new IceInternal.BasicStream();
        stream.writeByte((byte)7);
        // Writes a byte that ImportState.__read is expected to reject as out of range.
        assertThrows(Ice.LocalException.class, () -> ImportState.__read(stream));
        // An unknown name is expected to give null from convert.
        assertNull(ImportState.convert("DONE"));
    }
}
