// Ice 3.3 runtime stand-in.
package Ice;

public interface ObjectPrx
{
}
