/*
 * Streamable wrapper that moves one KeyedString through CORBA portable streams, with
 * KeyedStringHelper doing the reading, writing and type code lookup.
 */
package DDS;

/**
 * A holder for keyed strings
 */

public final class KeyedStringHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor, direct assignment or _read.
     */
    public KeyedString value = null;

    public KeyedStringHolder ()
    {
    }

    public KeyedStringHolder (KeyedString initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = KeyedStringHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        KeyedStringHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return KeyedStringHelper.type ();
    }

}
