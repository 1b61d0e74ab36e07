package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the path it posts to and the backend module that serves it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The module that requests without a module of their own go to. */
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    /** The module of the agent console. */
    String MODULE_AGENT = "MODULE_AGENT";

    /**
     * The path, appended to the module's base URL.
     */
    String value();

    /**
     * The backend module; its base URL is the system property of the same name.
     */
    String module() default MODULE_DEFAULT;
}
