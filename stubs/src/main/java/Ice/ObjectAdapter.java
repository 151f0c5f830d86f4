// Ice 3.3 runtime stand-in.
package Ice;

public final class ObjectAdapter
{
    private final Communicator __communicator;

    ObjectAdapter(Communicator communicator)
    {
        __communicator = communicator;
    }

    public ObjectPrx
    add(Ice.Object servant, String identity)
    {
        // A repeated identity silently replaces the servant here; Ice throws
        // AlreadyRegisteredException.
        __communicator.__servants.put(identity, servant);
        return __communicator.stringToProxy(identity);
    }
}
