/*
 * Servant-side IP record operations; each receives the Ice.Current of the incoming call.
 */
package xce.iprecord;

public interface _IPRecordManagerOperations
{
    int[] getUsers(long ip, int limitcount, Ice.Current __current);

    int[] getUsersWithMask(long ip, int limitcount, int[] prune, Ice.Current __current);

    int getCount(long ip, Ice.Current __current);

    void addUser(long ip, int userid, Ice.Current __current);

    void removeUser(long ip, int userid, Ice.Current __current);

    void reload(long ip, Ice.Current __current);

    void updateToDB(long ip, Ice.Current __current);
}
