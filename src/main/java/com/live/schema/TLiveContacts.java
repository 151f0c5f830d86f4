/*
 * Wraps one contact array and marshals it as a single string sequence, so __read must follow a
 * matching __write.
 */
package com.live.schema;

public final class TLiveContacts
{
    public String[] Contacts;

    public TLiveContacts()
    {
    }

    public TLiveContacts(String[] Contacts)
    {
        this.Contacts = Contacts;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeStringSeq(Contacts);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Contacts = __is.readStringSeq();
    }
}
