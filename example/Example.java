import java.util.Arrays;
import xce.importer.*;
import xce.iprecord.*;

/**
 * Registers the servants, runs every job through proxies and prints the results.
 */
public class Example
{
    public static void
    main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Example");
        adapter.add(new ImporterMSNWorkerI(), "worker");
        ImporterMSNWorkerPrx worker = ImporterMSNWorkerPrxHelper.uncheckedCast(communicator.stringToProxy("worker"));
        IPRecordManagerPrx records = IPRecordManagerPrxHelper.uncheckedCast(adapter.add(new IPRecordManagerI(), "records"));

        for(int userid = 1; userid <= 3; userid++)
        {
            records.addUser(9, userid);
        }
        records.updateToDB(9);
        records.removeUser(9, 1);
        System.out.println("getUsers: " + Arrays.toString(records.getUsers(9, 1)) + ", getUsersWithMask: "
            + Arrays.toString(records.getUsersWithMask(9, 9, new int[] { 2 })) + ", getCount: " + records.getCount(9));
        records.reload(9);
        System.out.println("getCount after reload: " + records.getCount(9));

        String alice = "alice@example.com";
        System.out.println("worker contacts: " + Arrays.toString(worker.contacts(alice, "alice-pw").Contacts));
    }
}
