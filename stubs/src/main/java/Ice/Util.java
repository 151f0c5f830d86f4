// Ice 3.3 runtime stand-in.
package Ice;

public final class Util
{
    public static Communicator
    initialize(String[] args)
    {
        // Ignores args; Ice reads its properties from them.
        return new Communicator();
    }
}
