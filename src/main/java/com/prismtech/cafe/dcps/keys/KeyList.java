package com.prismtech.cafe.dcps.keys;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the topic type of a container and the fields that make up its key.
 */

@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.TYPE)
public @interface KeyList
{
    String topicType ();

    String [] keys ();
}
