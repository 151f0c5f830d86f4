// Ice 3.3 runtime stand-in.
package IceInternal;

public class IncomingAsync
{
    private final Incoming __in;

    public IncomingAsync(Incoming in)
    {
        __in = in;
    }

    protected boolean
    __validateResponse(boolean ok)
    {
        return !__in.reply.isDone();
    }

    protected boolean
    __validateException(java.lang.Exception ex)
    {
        return !__in.reply.isDone();
    }

    protected BasicStream
    __os()
    {
        return __in.os;
    }

    protected void
    __response(boolean ok)
    {
        __in.reply.complete(__in.os);
    }

    protected void
    __exception(java.lang.Exception ex)
    {
        __in.exception(ex);
    }
}
