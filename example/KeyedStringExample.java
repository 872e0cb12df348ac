/**
 * Writes a KeyedString given as key and value through its holder onto a CORBA stream, reads it
 * back into a new holder and prints what was read.
 */

public class KeyedStringExample
{
    public static void main (String [] args) throws Exception
    {
        org.omg.CORBA.portable.OutputStream out = org.omg.CORBA.ORB.init ().create_output_stream ();
        new DDS.KeyedStringHolder (new DDS.KeyedString (args[0], args[1]))._write (out);
        DDS.KeyedStringHolder read = new DDS.KeyedStringHolder ();
        read._read (out.create_input_stream ());
        System.out.println ("key: " + read.value.key);
        System.out.println ("value: " + read.value.value);
        System.out.println ("type: " + read._type ().name ());
    }
}
