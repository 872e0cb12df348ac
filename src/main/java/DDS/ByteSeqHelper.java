/*
 * Byte arrays go to and from a CORBA stream as a count then raw octets; the other byte helpers
 * here delegate to this layout.
 */
package DDS;

/**
 * Reads, writes and describes byte sequences: a long length, then the octets
 */

public final class ByteSeqHelper
{
    public static byte [] read (org.omg.CORBA.portable.InputStream in)
    {
        // Sizing the array from the count read first means a count of zero yields an empty array.
        byte [] v = new byte [in.read_long ()];
        in.read_octet_array (v, 0, v.length);
        return v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, byte [] v)
    {
        out.write_long (v.length);
        out.write_octet_array (v, 0, v.length);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_alias_tc ("IDL:DDS/ByteSeq:1.0", "ByteSeq",
            orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
}
