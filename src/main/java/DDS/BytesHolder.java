/*
 * Carries a single Bytes object through CORBA portable streams as a Streamable, handing
 * marshalling and the type code to BytesHelper.
 */
package DDS;

/**
 * A holder for Bytes
 */

public final class BytesHolder implements org.omg.CORBA.portable.Streamable
{
    public Bytes value = null;

    public BytesHolder ()
    {
    }

    public BytesHolder (Bytes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces whatever value held before with the newly read object.
        value = BytesHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        BytesHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BytesHelper.type ();
    }

}
