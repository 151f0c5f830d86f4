import static org.junit.Assert.*;

import org.junit.Test;
import xce.iprecord.*;

public class JobsTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("test");

    @Test
    public void
    ipRecordManager()
    {
        IPRecordManagerPrx records = IPRecordManagerPrxHelper.uncheckedCast(adapter.add(new IPRecordManagerI(), "records"));
        for(int userid = 1; userid <= 3; userid++)
        {
            records.addUser(9, userid);
        }
        assertArrayEquals(new int[] { 1, 2 }, records.getUsers(9, 2));
        assertArrayEquals(new int[] { 2 }, records.getUsersWithMask(9, 1, new int[] { 1 }));
        assertEquals(3, records.getCount(9, java.util.Map.of("source", "test")));
        records.removeUser(9, 2);
        records.updateToDB(9);
        records.addUser(9, 4);
        records.reload(9);
        assertArrayEquals(new int[] { 1, 3 }, records.getUsers(9, 9));
    }

    @Test(expected = Ice.LocalException.class)
    public void
    callWithoutServantFails()
    {
        IPRecordManagerPrxHelper.uncheckedCast(communicator.stringToProxy("nobody")).getCount(9);
    }
}
