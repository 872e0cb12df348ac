/*
 * A KeyedString goes onto a CORBA stream as two strings, key first then value, and type names both
 * members as unbounded strings in that order.
 */
package DDS;

/**
 * Reads, writes and describes KeyedString
 */

public final class KeyedStringHelper
{
    public static KeyedString read (org.omg.CORBA.portable.InputStream in)
    {
        // Arguments evaluate left to right, so the first string read becomes the key, matching
        // write.
        return new KeyedString (in.read_string (), in.read_string ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, KeyedString v)
    {
        out.write_string (v.key);
        out.write_string (v.value);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_struct_tc ("IDL:DDS/KeyedString:1.0", "KeyedString", new org.omg.CORBA.StructMember []
        {
            new org.omg.CORBA.StructMember ("key", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null)
        });
    }
}
