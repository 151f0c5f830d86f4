// Ice 3.3 runtime stand-in.
package Ice;

public final class Current
{
    public String operation;

    public java.util.Map<String, String> ctx;
}
