// Ice 3.3 runtime stand-in.
package Ice;

public class CollocationOptimizationException extends LocalException
{
    public CollocationOptimizationException()
    {
        super("collocated call refused");
    }
}
