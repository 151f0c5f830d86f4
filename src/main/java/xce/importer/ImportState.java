/*
 * Lifecycle states of an import as a serializable enum. Each state's int constant equals its
 * ordinal, and that ordinal is what goes over the wire as a single byte.
 */
package xce.importer;

//状态
public enum ImportState
    implements java.io.Serializable
{
    PENDING,
    AUTHING,
    AUTHFAILED,
    AUTHED,
    RETRIVING,
    RETRIVEFAILED,
    RETRIVED;

    /**
     * These constants must stay equal to the declaration order above, because value() and
     * convert(int) both use ordinal().
     */
    public static final int _PENDING = 0;
    public static final int _AUTHING = 1;
    public static final int _AUTHFAILED = 2;
    public static final int _AUTHED = 3;
    public static final int _RETRIVING = 4;
    public static final int _RETRIVEFAILED = 5;
    public static final int _RETRIVED = 6;

    public static ImportState
    convert(int val)
    {
        // The assert only runs with assertions enabled. Without them, a value of 7 or more, or a
        // negative value, throws ArrayIndexOutOfBoundsException from values().
        assert val >= 0 && val < 7;
        return values()[val];
    }

    public static ImportState
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
        {
            // An unknown name gives null instead of an exception. A null argument still throws
            // from valueOf.
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static ImportState
    __read(IceInternal.BasicStream __is)
    {
        // The 7 passed in matches the number of enumerators, 0 through 6.
        return convert(__is.readByte(7));
    }
}
