/*
 * Mutable box for passing an IPRecordManagerPrx through a parameter; value is null after the
 * no-argument constructor.
 */
package xce.iprecord;

public final class IPRecordManagerPrxHolder
{
    public IPRecordManagerPrxHolder()
    {
    }

    public IPRecordManagerPrxHolder(IPRecordManagerPrx value)
    {
        this.value = value;
    }

    public IPRecordManagerPrx value;
}
