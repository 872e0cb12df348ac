/*
 * Holds an array of KeyedString as a CORBA Streamable; every stream operation and the type code
 * come from KeyedStringSeqHelper, while this class keeps only the reference.
 */
package DDS;

/**
 * A holder for keyed string sequences
 */

public final class KeyedStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyedString [] value = null;

    public KeyedStringSeqHolder ()
    {
    }

    public KeyedStringSeqHolder (KeyedString [] initial)
    {
        // Keeps the caller's array itself rather than a copy.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = KeyedStringSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        KeyedStringSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return KeyedStringSeqHelper.type ();
    }

}
