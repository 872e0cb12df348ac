/*
 * A KeyedBytes travels as its key string followed by its byte array; read and write must keep this
 * same order.
 */
package DDS;

/**
 * Reads, writes and describes KeyedBytes
 */

public final class KeyedBytesHelper
{
    public static KeyedBytes read (org.omg.CORBA.portable.InputStream in)
    {
        // Java evaluates constructor arguments left to right, so the key is read before the bytes,
        // matching write.
        return new KeyedBytes (in.read_string (), ByteSeqHelper.read (in));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, KeyedBytes v)
    {
        out.write_string (v.key);
        ByteSeqHelper.write (out, v.value);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_struct_tc ("IDL:DDS/KeyedBytes:1.0", "KeyedBytes", new org.omg.CORBA.StructMember []
        {
            new org.omg.CORBA.StructMember ("key", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("value", ByteSeqHelper.type (), null)
        });
    }
}
