package DDS;

import com.prismtech.cafe.dcps.keys.KeyList;

/**
 * A container to send a keyed byte sequence.
 */

@KeyList(topicType = "KeyedBytes", keys = {"key"})
public final class KeyedBytes implements org.omg.CORBA.portable.IDLEntity
{
    // The name "key" in the KeyList annotation refers to this field; rename both together.
    public String key = null;
    public byte[]  value = null;

    public KeyedBytes ()
    {
    }
    
    public KeyedBytes (String k, byte[] v)
    {
        key = k;
        value = v;
    }
}
