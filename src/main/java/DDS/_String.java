/*
 * Wraps one string as an IDL entity whose KeyList annotation declares an empty key list for topic
 * type _String.
 */
package DDS;

import com.prismtech.cafe.dcps.keys.KeyList;

/**
 * A container to send a string.
 */

@KeyList(topicType = "_String", keys = {})
public final class _String implements org.omg.CORBA.portable.IDLEntity
{
    public String  value = null;

    public _String ()
    {
    }
    
    public _String (String v)
    {
        value = v;
    }
}
