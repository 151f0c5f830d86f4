/*
 * Client-side proxy for a remote IP record manager. Each operation takes the IP as a long. Each
 * has a plain overload and one that also sends a string-to-string context map. The lookups return
 * user ids as an int array or a count. The other operations return nothing.
 */
package xce.iprecord;

public interface IPRecordManagerPrx extends Ice.ObjectPrx
{
    public int[] getUsers(long ip, int limitcount);
    public int[] getUsers(long ip, int limitcount, java.util.Map<String, String> __ctx);

    /**
     * Takes the same ip and limitcount as getUsers, plus an int array named prune.
     */
    public int[] getUsersWithMask(long ip, int limitcount, int[] prune);
    public int[] getUsersWithMask(long ip, int limitcount, int[] prune, java.util.Map<String, String> __ctx);

    public int getCount(long ip);
    public int getCount(long ip, java.util.Map<String, String> __ctx);

    public void addUser(long ip, int userid);
    public void addUser(long ip, int userid, java.util.Map<String, String> __ctx);

    public void removeUser(long ip, int userid);
    public void removeUser(long ip, int userid, java.util.Map<String, String> __ctx);

    public void reload(long ip);
    public void reload(long ip, java.util.Map<String, String> __ctx);

    public void updateToDB(long ip);
    public void updateToDB(long ip, java.util.Map<String, String> __ctx);
}
