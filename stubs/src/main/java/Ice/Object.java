// Ice 3.3 runtime stand-in.
package Ice;

public interface Object
{
    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is);
}
