// Ice 3.3 runtime stand-in.
package Ice;

public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
