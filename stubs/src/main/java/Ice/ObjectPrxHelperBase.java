// Ice 3.3 runtime stand-in.
package Ice;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ObjectPrxHelperBase
{
    protected static <T> T
    __cast(ObjectPrx __obj, Class<T> prx, Class<?> del, _ObjectDelD direct)
    {
        // A null proxy throws NullPointerException here, whereas Ice's uncheckedCast returns null.
        Handler h = (Handler)Proxy.getInvocationHandler(__obj);
        return __proxy(prx, new Handler(h.servants, h.identity, del, direct));
    }

    static <T> T
    __proxy(Class<T> type, java.lang.reflect.InvocationHandler h)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, h));
    }

    record Handler(java.util.Map<String, Ice.Object> servants, String identity, Class<?> del, _ObjectDelD direct)
        implements java.lang.reflect.InvocationHandler
    {
        public java.lang.Object
        invoke(java.lang.Object proxy, Method m, java.lang.Object[] args) throws Throwable
        {
            int async = m.getName().endsWith("_async") ? 1 : 0;
            Method d = java.util.Arrays.stream(del.getMethods()).filter(x -> m.getName().equals(x.getName() + "_async".repeat(async))).findFirst().get();
            // Without the context map the copy ends in null.
            java.lang.Object[] a = java.util.Arrays.copyOfRange(args, async, async + d.getParameterCount());
            if(async == 1)
            {
                AMICallbackBase cb = (AMICallbackBase)args[0];
                Method r = m.getParameterTypes()[0].getMethod("ice_response", d.getReturnType());
                new IceInternal.Incoming(d, a).dispatch(servants.get(identity)).reply.whenComplete((os, ex) ->
                {
                    try
                    {
                        if(ex == null)
                        {
                            r.invoke(cb, os.read(d.getReturnType()));
                        }
                        else
                        {
                            cb.ice_exception((LocalException)ex);
                        }
                    }
                    catch(ReflectiveOperationException e)
                    {
                        throw new LocalException(e.toString());
                    }
                });
                return true;
            }
            try
            {
                return d.invoke(direct != null ? direct : __proxy(del, (p, dm, da) ->
                {
                    try
                    {
                        // A missing identity dispatches to null, which is reported as a plain
                        // LocalException; Ice raises ObjectNotExistException.
                        return new IceInternal.Incoming(dm, da).dispatch(servants.get(identity)).reply.join().read(dm.getReturnType());
                    }
                    catch(java.util.concurrent.CompletionException ex)
                    {
                        throw new IceInternal.LocalExceptionWrapper((LocalException)ex.getCause());
                    }
                }), a);
            }
            catch(InvocationTargetException ex)
            {
                Throwable t = ex.getCause();
                if(t instanceof CollocationOptimizationException)
                {
                    return new Handler(servants, identity, del, null).invoke(proxy, m, args);
                }
                throw t instanceof IceInternal.LocalExceptionWrapper ? ((IceInternal.LocalExceptionWrapper)t).get() : t;
            }
        }
    }
}
