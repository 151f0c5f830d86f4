/*
 * Keeps an insertion-ordered set of user ids per IP in memory, with a second map as the saved
 * copy. updateToDB copies an IP's current set into the saved map, and reload replaces the current
 * set with a copy of the saved one.
 */
import java.util.*;

/**
 * User ids per IP in insertion order; updateToDB and reload use a store.
 */
public class IPRecordManagerI extends xce.iprecord._IPRecordManagerDisp
{
    private final Map<Long, Set<Integer>> _users = new HashMap<>(), _store = new HashMap<>();

    private Set<Integer>
    users(long ip)
    {
        // Reading an unknown IP also creates an empty entry for it.
        return _users.computeIfAbsent(ip, k -> new LinkedHashSet<>());
    }

    public int[]
    getUsers(long ip, int limitcount, Ice.Current __current)
    {
        return getUsersWithMask(ip, limitcount, new int[0], __current);
    }

    public int[]
    getUsersWithMask(long ip, int limitcount, int[] prune, Ice.Current __current)
    {
        // Keeps insertion order, drops pruned ids, then applies the limit. For example, users 1,
        // 2, 3 with prune [1] and limit 1 give [2]. A negative limit makes Stream.limit throw.
        return users(ip).stream().filter(u -> Arrays.stream(prune).noneMatch(p -> p == u)).limit(limitcount).mapToInt(u -> u).toArray();
    }

    public int
    getCount(long ip, Ice.Current __current)
    {
        return users(ip).size();
    }

    public void
    addUser(long ip, int userid, Ice.Current __current)
    {
        users(ip).add(userid);
    }

    public void
    removeUser(long ip, int userid, Ice.Current __current)
    {
        users(ip).remove(userid);
    }

    public void
    reload(long ip, Ice.Current __current)
    {
        _users.put(ip, new LinkedHashSet<>(_store.getOrDefault(ip, Set.of())));
    }

    public void
    updateToDB(long ip, Ice.Current __current)
    {
        _store.put(ip, new LinkedHashSet<>(users(ip)));
    }
}
