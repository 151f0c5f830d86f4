// Ice 3.3 runtime stand-in.
package Ice;

public abstract class ObjectImpl implements Object
{
    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
