/*
 * Wraps a byte array as a CORBA Streamable so it can travel through portable streams; reading,
 * writing and the type code are all delegated to ByteSeqHelper.
 */
package DDS;

/**
 * A holder for byte sequences
 */

public final class ByteSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor, direct assignment or _read.
     */
    public byte [] value = null;

    public ByteSeqHolder ()
    {
    }

    public ByteSeqHolder (byte [] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ByteSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ByteSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ByteSeqHelper.type ();
    }

}
