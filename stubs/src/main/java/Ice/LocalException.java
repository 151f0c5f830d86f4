// Ice 3.3 runtime stand-in.
package Ice;

/**
 * Concrete here and built from a reason string; Ice's LocalException is abstract.
 */
public class LocalException extends RuntimeException
{
    public LocalException(String reason)
    {
        super(reason);
    }
}
