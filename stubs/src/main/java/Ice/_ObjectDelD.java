// Ice 3.3 runtime stand-in.
package Ice;

public abstract class _ObjectDelD implements _ObjectDel
{
}
