/*
 * Base class for IP record servants. Each final method is the form without Ice.Current and
 * forwards to the form that takes one, passing null. A subclass implements only the Current forms
 * and must tolerate a null Current.
 */
package xce.iprecord;

public abstract class _IPRecordManagerDisp extends Ice.ObjectImpl implements IPRecordManager
{
    public final int[]
    getUsers(long ip, int limitcount)
    {
        return getUsers(ip, limitcount, null);
    }

    public final int[]
    getUsersWithMask(long ip, int limitcount, int[] prune)
    {
        return getUsersWithMask(ip, limitcount, prune, null);
    }

    public final int
    getCount(long ip)
    {
        return getCount(ip, null);
    }

    public final void
    addUser(long ip, int userid)
    {
        addUser(ip, userid, null);
    }

    public final void
    removeUser(long ip, int userid)
    {
        removeUser(ip, userid, null);
    }

    public final void
    reload(long ip)
    {
        reload(ip, null);
    }

    public final void
    updateToDB(long ip)
    {
        updateToDB(ip, null);
    }
}
