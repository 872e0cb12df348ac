/*
 * Sequences of Bytes are written as an element count followed by each element through BytesHelper,
 * and read back in the same order.
 */
package DDS;

/**
 * Reads, writes and describes Bytes sequences: a long count, then each element
 */

public final class BytesSeqHelper
{
    public static Bytes [] read (org.omg.CORBA.portable.InputStream in)
    {
        // An array of the read count is filled in stream order, so an empty sequence reads as a
        // zero-length array.
        Bytes [] v = new Bytes [in.read_long ()];
        for (int i = 0; i < v.length; i++)
        {
            v[i] = BytesHelper.read (in);
        }
        return v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Bytes [] v)
    {
        out.write_long (v.length);
        for (Bytes e : v)
        {
            BytesHelper.write (out, e);
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_alias_tc ("IDL:DDS/BytesSeq:1.0", "BytesSeq", orb.create_sequence_tc (0, BytesHelper.type ()));
    }
}
