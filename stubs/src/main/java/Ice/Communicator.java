// Ice 3.3 runtime stand-in.
package Ice;

public final class Communicator
{
    final java.util.Map<String, Ice.Object> __servants = new java.util.concurrent.ConcurrentHashMap<>();

    public ObjectAdapter
    createObjectAdapter(String name)
    {
        // Ignores name; Ice configures each adapter from properties under that name.
        return new ObjectAdapter(this);
    }

    public ObjectPrx
    stringToProxy(String identity)
    {
        return ObjectPrxHelperBase.__proxy(ObjectPrx.class, new ObjectPrxHelperBase.Handler(__servants, identity, null, null));
    }
}
