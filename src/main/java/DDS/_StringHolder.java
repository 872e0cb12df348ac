/*
 * Moves a _String object through CORBA portable streams as a Streamable; _StringHelper supplies
 * reading, writing and the type code.
 */
package DDS;

/**
 * A holder for strings
 */

public final class _StringHolder implements org.omg.CORBA.portable.Streamable
{
    public _String value = null;

    public _StringHolder ()
    {
    }

    public _StringHolder (_String initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites any earlier value with the object read from the stream.
        value = _StringHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        _StringHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return _StringHelper.type ();
    }

}
