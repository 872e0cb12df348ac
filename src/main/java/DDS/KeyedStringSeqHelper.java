/*
 * Arrays of KeyedString are streamed as a count followed by each element via KeyedStringHelper,
 * and type wraps that element TypeCode in an alias of an unbounded sequence.
 */
package DDS;

/**
 * Reads, writes and describes KeyedString sequences: a long count, then each element
 */

public final class KeyedStringSeqHelper
{
    public static KeyedString [] read (org.omg.CORBA.portable.InputStream in)
    {
        // A zero count yields an empty array; otherwise each slot is filled in stream order.
        KeyedString [] v = new KeyedString [in.read_long ()];
        for (int i = 0; i < v.length; i++)
        {
            v[i] = KeyedStringHelper.read (in);
        }
        return v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, KeyedString [] v)
    {
        out.write_long (v.length);
        for (KeyedString e : v)
        {
            KeyedStringHelper.write (out, e);
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_alias_tc ("IDL:DDS/KeyedStringSeq:1.0", "KeyedStringSeq", orb.create_sequence_tc (0, KeyedStringHelper.type ()));
    }
}
