package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method's parameter as a value sent under the given key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The key, sent exactly as written.
     */
    String value();

    /**
     * When true, a null value is sent as an empty value; otherwise it is left out.
     */
    boolean allowNull() default false;

    /**
     * When true, an int 0 is left out; otherwise it is sent.
     */
    boolean excludeZero() default false;
}
