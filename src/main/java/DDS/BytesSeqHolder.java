/*
 * Streamable holder for an array of Bytes, delegating reading, writing and type lookup to
 * BytesSeqHelper so the array can pass through CORBA portable streams.
 */
package DDS;

/**
 * A holder for Bytes sequences
 */

public final class BytesSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor, assignment or _read sets it.
     */
    public Bytes [] value = null;

    public BytesSeqHolder ()
    {
    }

    public BytesSeqHolder (Bytes [] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = BytesSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        BytesSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BytesSeqHelper.type ();
    }

}
