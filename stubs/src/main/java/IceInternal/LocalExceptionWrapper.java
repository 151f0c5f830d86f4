// Ice 3.3 runtime stand-in.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
    }

    public Ice.LocalException
    get()
    {
        return (Ice.LocalException)getCause();
    }
}
