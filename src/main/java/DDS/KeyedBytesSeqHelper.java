/*
 * Arrays of KeyedBytes cross a CORBA stream as a count, then each element in turn through
 * KeyedBytesHelper; type describes that as an alias of an unbounded sequence.
 */
package DDS;

/**
 * Reads, writes and describes KeyedBytes sequences: a long count, then each element
 */

public final class KeyedBytesSeqHelper
{
    public static KeyedBytes [] read (org.omg.CORBA.portable.InputStream in)
    {
        // A stream holding count 2 gives a two-slot array, filled by two element reads.
        KeyedBytes [] v = new KeyedBytes [in.read_long ()];
        for (int i = 0; i < v.length; i++)
        {
            v[i] = KeyedBytesHelper.read (in);
        }
        return v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, KeyedBytes [] v)
    {
        out.write_long (v.length);
        for (KeyedBytes e : v)
        {
            KeyedBytesHelper.write (out, e);
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_alias_tc ("IDL:DDS/KeyedBytesSeq:1.0", "KeyedBytesSeq", orb.create_sequence_tc (0, KeyedBytesHelper.type ()));
    }
}
