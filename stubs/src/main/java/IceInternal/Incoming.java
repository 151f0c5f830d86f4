// Ice 3.3 runtime stand-in.
package IceInternal;

import java.lang.reflect.Method;

public final class Incoming
{
    public final java.util.concurrent.CompletableFuture<BasicStream> reply = new java.util.concurrent.CompletableFuture<>();
    final BasicStream os = new BasicStream();
    private final Ice.Current __current = new Ice.Current();
    private final BasicStream __is = new BasicStream();

    // Marshals the arguments before the context map.
    @SuppressWarnings("unchecked")
    public Incoming(Method op, Object[] args)
    {
        __current.operation = op.getName();
        __current.ctx = (java.util.Map<String, String>)args[args.length - 1];
        for(int i = 0; i < args.length - 1; i++)
        {
            __is.write(op.getParameterTypes()[i], args[i]);
        }
    }

    // Calls the servant's method taking Ice.Current last; an _async one gets the _AMD_ class first.
    public Incoming
    dispatch(Ice.Object servant)
    {
        try
        {
            for(Method m : servant.getClass().getMethods())
            {
                Class<?>[] t = m.getParameterTypes();
                boolean async = m.getName().equals(__current.operation + "_async");
                if((async || m.getName().equals(__current.operation)) && t[t.length - 1] == Ice.Current.class)
                {
                    Object[] a = new Object[t.length];
                    int i = 0;
                    if(async)
                    {
                        java.lang.reflect.Constructor<?> c = Class.forName(t[0].getName().replace(".AMD_", "._AMD_")).getConstructors()[0];
                        c.setAccessible(true);
                        a[i++] = c.newInstance(this);
                    }
                    for(; i < t.length - 1; i++)
                    {
                        a[i] = __is.read(t[i]);
                    }
                    a[i] = __current;
                    Object r = m.invoke(servant, a);
                    if(!async)
                    {
                        os.write(m.getReturnType(), r);
                        reply.complete(os);
                    }
                    return this;
                }
            }
            // Ice raises OperationNotExistException here; this stub raises a plain LocalException.
            throw new Ice.LocalException("no operation " + __current.operation);
        }
        catch(Exception ex)
        {
            exception(ex instanceof java.lang.reflect.InvocationTargetException ? ex.getCause() : ex);
        }
        return this;
    }

    void
    exception(Throwable ex)
    {
        // Every failure, even a servant's own LocalException, becomes a new plain LocalException
        // holding its text. Ice reports non-Ice exceptions as UnknownException and most local ones
        // as UnknownLocalException.
        reply.completeExceptionally(new Ice.LocalException(ex.toString()));
    }
}
