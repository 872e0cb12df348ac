package DDS;

import com.prismtech.cafe.dcps.keys.KeyList;

/**
 * A container to send a byte sequence.
 */

@KeyList(topicType = "Bytes", keys = {})
public final class Bytes implements org.omg.CORBA.portable.IDLEntity
{
    public byte[]  value = null;

    public Bytes ()
    {
    }
    
    // Stores the given array itself, so later changes to that array show here.
    public Bytes (byte[] v)
    {
        value = v;
    }
}
