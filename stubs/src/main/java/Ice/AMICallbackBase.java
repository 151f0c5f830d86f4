// Ice 3.3 runtime stand-in.
package Ice;

public abstract class AMICallbackBase
{
    public abstract void ice_exception(LocalException ex);
}
