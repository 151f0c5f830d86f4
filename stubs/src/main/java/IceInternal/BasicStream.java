// Ice 3.3 runtime stand-in.
package IceInternal;

public class BasicStream
{
    /**
     * Values are held as Java objects rather than the encoded bytes Ice writes.
     */
    private final java.util.List<Object> __values = new java.util.ArrayList<>();
    private final java.util.List<Ice.Object> __pending = new java.util.ArrayList<>();
    private int __pos;

    public void
    writeByte(byte v)
    {
        __values.add(v);
    }

    public int
    readByte(int limit)
    {
        // Reading past the end throws IndexOutOfBoundsException, whereas Ice throws
        // UnmarshalOutOfBoundsException.
        int v = (Byte)__values.get(__pos++);
        if(v < 0 || v >= limit)
        {
            throw new Ice.LocalException("byte " + v + " out of range");
        }
        return v;
    }

    public void
    writeStringSeq(String[] v)
    {
        write(String[].class, v);
    }

    public String[]
    readStringSeq()
    {
        return (String[])read(String[].class);
    }

    public void
    writeObject(Ice.Object v)
    {
        __pending.add(v);
    }

    public void
    writePendingObjects()
    {
        for(Ice.Object v : __pending)
        {
            __values.add(v.getClass());
            __marshal(v, null);
        }
        __pending.clear();
    }

    // Values: primitives, strings, arrays (copied). Instances: class, fields. Structs: fields.
    public void
    write(Class<?> type, Object v)
    {
        if(type.isArray())
        {
            int n = java.lang.reflect.Array.getLength(v);
            Object copy = java.lang.reflect.Array.newInstance(type.getComponentType(), n);
            System.arraycopy(v, 0, copy, 0, n);
            __values.add(copy);
        }
        else if(type.isPrimitive() || type == String.class)
        {
            __values.add(v);
        }
        else if(v instanceof Ice.Object)
        {
            writeObject((Ice.Object)v);
            // Instances are written inline at once; Ice writes them after the parameters, when
            // writePendingObjects is called.
            writePendingObjects();
        }
        else
        {
            __marshal(v, null);
        }
    }

    public Object
    read(Class<?> type)
    {
        if(type.isArray() || type.isPrimitive() || type == String.class)
        {
            return __values.get(__pos++);
        }
        return __marshal(null, Ice.Object.class.isAssignableFrom(type) ? (Class<?>)__values.get(__pos++) : type);
    }

    // Writes v, or reads a new instance of type.
    private Object
    __marshal(Object v, Class<?> type)
    {
        try
        {
            Object o = v != null ? v : type.getConstructor().newInstance();
            o.getClass().getMethod(v != null ? "__write" : "__read", BasicStream.class).invoke(o, this);
            return o;
        }
        catch(ReflectiveOperationException ex)
        {
            Throwable t = ex.getCause() != null ? ex.getCause() : ex;
            throw t instanceof Ice.LocalException ? (Ice.LocalException)t : new Ice.LocalException(t.toString());
        }
    }
}
