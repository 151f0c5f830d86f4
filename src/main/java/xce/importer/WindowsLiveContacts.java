/*
 * Pairs an import state with contacts. It writes the state, then the contacts, and reads them back
 * in that order into a fresh holder; __write needs both fields set.
 */
package xce.importer;

public class WindowsLiveContacts extends Ice.ObjectImpl
{
    public WindowsLiveContacts()
    {
    }

    public WindowsLiveContacts(ImportState state, com.live.schema.TLiveContacts contacts)
    {
        this.state = state;
        this.contacts = contacts;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        state.__write(__os);
        contacts.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        state = ImportState.__read(__is);
        contacts = new com.live.schema.TLiveContacts();
        contacts.__read(__is);
    }

    public ImportState state;

    public com.live.schema.TLiveContacts contacts;
}
