/*
 * Delegate contract the proxy layer calls for each IP record operation. Each method takes the
 * context map explicitly. Local failures are reported as IceInternal.LocalExceptionWrapper.
 */
package xce.iprecord;

public interface _IPRecordManagerDel extends Ice._ObjectDel
{
    /**
     * The result comes back as a plain int array of user ids.
     */
    public int[] getUsers(long ip, int limitcount, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getUsersWithMask(long ip, int limitcount, int[] prune, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public int getCount(long ip, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public void addUser(long ip, int userid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public void removeUser(long ip, int userid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public void reload(long ip, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void, so the caller learns of failure only through an exception.
     */
    public void updateToDB(long ip, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
