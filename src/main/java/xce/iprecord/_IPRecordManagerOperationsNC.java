/*
 * The IP record servant operations without the Ice.Current argument.
 */
package xce.iprecord;

public interface _IPRecordManagerOperationsNC
{
    int[] getUsers(long ip, int limitcount);

    int[] getUsersWithMask(long ip, int limitcount, int[] prune);

    int getCount(long ip);

    void addUser(long ip, int userid);

    void removeUser(long ip, int userid);

    void reload(long ip);

    void updateToDB(long ip);
}
