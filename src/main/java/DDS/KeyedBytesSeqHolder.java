/*
 * Streamable holder for an array of KeyedBytes; reading, writing and the type code all go through
 * KeyedBytesSeqHelper, and the holder only keeps the array reference.
 */
package DDS;

/**
 * A holder for KeyedBytes sequences
 */

public final class KeyedBytesSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyedBytes [] value = null;

    public KeyedBytesSeqHolder ()
    {
    }

    public KeyedBytesSeqHolder (KeyedBytes [] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held array with the one decoded from the stream.
        value = KeyedBytesSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        KeyedBytesSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return KeyedBytesSeqHelper.type ();
    }

}
