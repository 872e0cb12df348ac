/*
 * Tests write each holder to an ORB output stream and read it into a fresh holder, then compare
 * fields one by one, since arrays and these structs are checked by content; one test passes the
 * bytes through an Any built from the holder's TypeCode.
 */
package DDS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each holder carries its value onto a CORBA stream and back, and through an Any by its TypeCode.
 */

public class HolderTest
{
    /**
     * Writes the first holder into a new output stream, reads the second from an input stream over
     * those bytes, and returns the second so its value can be checked.
     */
    private static <T extends org.omg.CORBA.portable.Streamable> T roundTrip (
        org.omg.CORBA.portable.Streamable in, T out)
    {
        org.omg.CORBA.portable.OutputStream o = org.omg.CORBA.ORB.init ().create_output_stream ();
        in._write (o);
        out._read (o.create_input_stream ());
        return out;
    }

    @Test
    public void stringHolder ()
    {
        // An empty string checks that a zero-length value survives.
        assertEquals ("", roundTrip (new _StringHolder (new _String ("")), new _StringHolder ()).value.value);
    }

    @Test
    public void keyedStringHolder ()
    {
        KeyedString v = roundTrip (new KeyedStringHolder (new KeyedString ("k", "v")), new KeyedStringHolder ()).value;
        assertEquals ("k", v.key);
        assertEquals ("v", v.value);
    }

    @Test
    public void bytesHolder ()
    {
        byte [] b = {1, -2, 3};
        assertArrayEquals (b, roundTrip (new BytesHolder (new Bytes (b)), new BytesHolder ()).value.value);
    }

    @Test
    public void keyedBytesHolder ()
    {
        KeyedBytes v = roundTrip (new KeyedBytesHolder (new KeyedBytes ("k", new byte [] {7, 0})), new KeyedBytesHolder ()).value;
        assertEquals ("k", v.key);
        assertArrayEquals (new byte [] {7, 0}, v.value);
    }

    @Test
    public void byteSeqHolder ()
    {
        // -128 and 127 cover both ends of the byte range.
        byte [] b = {-128, 0, 127};
        assertArrayEquals (b, roundTrip (new ByteSeqHolder (b), new ByteSeqHolder ()).value);
    }

    @Test
    public void bytesSeqHolder ()
    {
        // The empty middle element checks that a zero count does not shift the elements after it.
        Bytes [] in = {new Bytes (new byte [] {1}), new Bytes (new byte [0]), new Bytes (new byte [] {2, 3})};
        Bytes [] out = roundTrip (new BytesSeqHolder (in), new BytesSeqHolder ()).value;
        assertEquals (in.length, out.length);
        for (int i = 0; i < in.length; i++)
        {
            assertArrayEquals (in[i].value, out[i].value);
        }
    }

    @Test
    public void keyedStringSeqHolder ()
    {
        // Empty key and value in the middle check string boundaries inside a sequence.
        KeyedString [] in = {new KeyedString ("a", "1"), new KeyedString ("", ""), new KeyedString ("b", "2")};
        KeyedString [] out = roundTrip (new KeyedStringSeqHolder (in), new KeyedStringSeqHolder ()).value;
        assertEquals (in.length, out.length);
        for (int i = 0; i < in.length; i++)
        {
            assertEquals (in[i].key, out[i].key);
            assertEquals (in[i].value, out[i].value);
        }
    }

    @Test
    public void keyedBytesSeqHolderThroughAnAny ()
    {
        KeyedBytes [] in = {new KeyedBytes ("a", new byte [] {1, 2, 3}), new KeyedBytes ("", new byte [0])};
        KeyedBytesSeqHolder holder = new KeyedBytesSeqHolder (in);
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.portable.OutputStream o = orb.create_output_stream ();
        holder._write (o);
        org.omg.CORBA.Any any = orb.create_any ();
        // The Any decodes the stream using the holder's TypeCode, so the data passes through that
        // description rather than through the helper's read.
        any.read_value (o.create_input_stream (), holder._type ());
        KeyedBytesSeqHolder back = new KeyedBytesSeqHolder ();
        // Reading back from the Any's own stream checks that the TypeCode-driven copy kept the
        // layout _read expects.
        back._read (any.create_input_stream ());
        assertEquals (in.length, back.value.length);
        for (int i = 0; i < in.length; i++)
        {
            assertEquals (in[i].key, back.value[i].key);
            assertArrayEquals (in[i].value, back.value[i].value);
        }
    }
}
