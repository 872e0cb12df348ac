/*
 * Pairs a string key with a string value; the KeyList annotation names key as the sole key field
 * for topic type KeyedString.
 */
package DDS;

import com.prismtech.cafe.dcps.keys.KeyList;

/**
 * A container to send a keyed string.
 */

@KeyList(topicType = "KeyedString", keys = {"key"})
public final class KeyedString implements org.omg.CORBA.portable.IDLEntity
{
    public String key = null;
    public String  value = null;

    public KeyedString ()
    {
    }

    public KeyedString (String k, String v)
    {
        key = k;
        value = v;
    }
}
