/*
 * Maps a Bytes struct onto its single byte-array member, so on the wire a Bytes is just a ByteSeq.
 */
package DDS;

/**
 * Reads, writes and describes Bytes
 */

public final class BytesHelper
{
    public static Bytes read (org.omg.CORBA.portable.InputStream in)
    {
        return new Bytes (ByteSeqHelper.read (in));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Bytes v)
    {
        ByteSeqHelper.write (out, v.value);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The lone member reuses the ByteSeq alias TypeCode, matching what write emits.
        return org.omg.CORBA.ORB.init ().create_struct_tc ("IDL:DDS/Bytes:1.0", "Bytes", new org.omg.CORBA.StructMember []
        {
            new org.omg.CORBA.StructMember ("value", ByteSeqHelper.type (), null)
        });
    }
}
