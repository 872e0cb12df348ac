/*
 * Lets a KeyedBytes object move through CORBA portable streams as a Streamable; KeyedBytesHelper
 * performs the actual read, write and type code lookup.
 */
package DDS;

/**
 * A holder for KeyedBytes
 */

public final class KeyedBytesHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyedBytes value = null;

    public KeyedBytesHolder ()
    {
    }

    public KeyedBytesHolder (KeyedBytes initial)
    {
        // Stores the given reference itself; no copy is made here.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = KeyedBytesHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        KeyedBytesHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return KeyedBytesHelper.type ();
    }

}
