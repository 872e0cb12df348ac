package DDS;

import static org.junit.Assert.assertNotNull;

import com.prismtech.cafe.dcps.keys.KeyList;
import org.junit.Test;

/**
 * The key list of each container is readable at run time and names its public fields.
 */

public class KeyListTest
{
    @Test
    public void eachContainerKeyNamesAPublicField () throws Exception
    {
        for (Class<?> c : new Class<?> [] {_String.class, KeyedString.class, Bytes.class, KeyedBytes.class})
        {
            KeyList list = c.getAnnotation (KeyList.class);
            assertNotNull (c.getName (), list);
            for (String key : list.keys ())
            {
                c.getField (key);
            }
        }
    }
}
