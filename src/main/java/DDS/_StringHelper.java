/*
 * Wraps a single string as the _String struct, streaming only that string and describing it as a
 * one-member struct.
 */
package DDS;

/**
 * Reads, writes and describes _String
 */

public final class _StringHelper
{
    public static _String read (org.omg.CORBA.portable.InputStream in)
    {
        // An empty string reads back as an empty value, as the holder test checks.
        return new _String (in.read_string ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, _String v)
    {
        out.write_string (v.value);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_struct_tc ("IDL:DDS/_String:1.0", "_String", new org.omg.CORBA.StructMember []
        {
            new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null)
        });
    }
}
