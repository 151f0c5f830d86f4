/*
 * Registers a worker, an importer built on the worker's proxy and an IP record servant on one
 * adapter, then calls each through proxies and prints the results. The IP record steps save ip 9's
 * users before removing one, so reload brings them back. The import steps store results by Id and
 * account and read them back with response.
 */
import java.util.Arrays;
import xce.importer.*;
import xce.iprecord.*;

/**
 * Registers the servants, calls every operation through proxies and prints the results.
 */
public class Example
{
    static void
    print(String call, WindowsLiveContacts c)
    {
        System.out.println(call + ": " + c.state + " " + Arrays.toString(c.contacts.Contacts));
    }

    public static void
    main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Example");
        adapter.add(new ImporterMSNWorkerI(), "worker");
        // The proxy refers to the identity the worker was added under just above.
        ImporterMSNWorkerPrx worker = ImporterMSNWorkerPrxHelper.uncheckedCast(communicator.stringToProxy("worker"));
        WindowsLiveImporterManagerPrx importer = WindowsLiveImporterManagerPrxHelper.uncheckedCast(adapter.add(new WindowsLiveImporterManagerI(worker), "importer"));
        IPRecordManagerPrx records = IPRecordManagerPrxHelper.uncheckedCast(adapter.add(new IPRecordManagerI(), "records"));

        for(int userid = 1; userid <= 3; userid++)
        {
            records.addUser(9, userid);
        }
        records.updateToDB(9);
        records.removeUser(9, 1);
        // Users 2 and 3 remain, so getUsers with limit 1 gives [2], masking 2 gives [3] and the
        // count is 2.
        System.out.println("getUsers: " + Arrays.toString(records.getUsers(9, 1)) + ", getUsersWithMask: "
            + Arrays.toString(records.getUsersWithMask(9, 9, new int[] { 2 })) + ", getCount: " + records.getCount(9));
        // Restores the set {1, 2, 3} saved by updateToDB, so the count is 3 again.
        records.reload(9);
        System.out.println("getCount after reload: " + records.getCount(9));

        String alice = "alice@example.com";
        System.out.println("worker contacts: " + Arrays.toString(worker.contacts(alice, "alice-pw").Contacts));
        importer.requestByPassword(1, alice, "alice-pw");
        // The token is passed to the worker as its password, and stale-token fails there, so
        // import 2 is kept as AUTHFAILED.
        importer.requestByDelegationTokenAndLocationID(2, alice, "stale-token", "location");
        for(int Id = 1; Id <= 3; Id++)
        {
            // Id 1 was retrieved and Id 2 failed; Id 3 was never requested, so it reads as PENDING
            // with no contacts.
            print("response " + Id, importer.response(Id, alice));
        }
        print("contactsByPassword", importer.contactsByPassword(3, alice, "alice-pw"));
        importer.contactsByDelegationTokenAndLocationID_async(new AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID()
        {
            public void
            ice_response(WindowsLiveContacts __ret)
            {
                print("AMI contactsByDelegationTokenAndLocationID", __ret);
            }

            public void
            ice_exception(Ice.LocalException ex)
            {
                System.out.println("AMI call failed: " + ex.getMessage());
            }
        }, 1, alice, "alice-pw", "location");
        System.out.println("verifyAccount: " + importer.verifyAccount(alice, "alice-pw") + ", " + importer.verifyAccount(alice, "wrong"));
    }
}
