/*
 * Reads and writes each field of SpringCloudConfigClientConfig through static methods that take
 * the instance as a plain Object and cast it, so callers need no typed reference. construct
 * creates an instance whose fields keep Java defaults until the set_ methods fill them. Booleans
 * pass as primitives, while every other field goes in and out as Object.
 */
package io.quarkus.spring.cloud.config.client.runtime;

/**
 * Static getters, setters and a constructor for the fields of {@link SpringCloudConfigClientConfig}.
 */
public final class SpringCloudConfigClientConfig$$accessor {
    /**
     * Private, so the class is only used through its static members.
     */
    private SpringCloudConfigClientConfig$$accessor() {}

    /**
     * An __instance that is not a SpringCloudConfigClientConfig makes the cast throw
     * ClassCastException, and a null __instance throws NullPointerException on field access.
     */
    public static boolean get_enabled(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).enabled;
    }

    public static void set_enabled(Object __instance,boolean enabled) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).enabled = enabled;
    }

    public static boolean get_failFast(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).failFast;
    }

    public static void set_failFast(Object __instance,boolean failFast) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).failFast = failFast;
    }

    public static Object get_uri(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).uri;
    }

    /**
     * The value is cast to String, so another type fails with ClassCastException before the field
     * changes, while null passes the cast and is stored.
     */
    public static void set_uri(Object __instance,Object uri) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).uri = (java.lang.String) uri;
    }

    public static Object get_connectionTimeout(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).connectionTimeout;
    }

    /**
     * Takes a java.time.Duration; null passes the cast and is stored as is.
     */
    public static void set_connectionTimeout(Object __instance,Object connectionTimeout) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).connectionTimeout = (java.time.Duration) connectionTimeout;
    }

    public static Object get_readTimeout(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).readTimeout;
    }

    public static void set_readTimeout(Object __instance,Object readTimeout) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).readTimeout = (java.time.Duration) readTimeout;
    }

    public static Object get_username(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).username;
    }

    /**
     * The cast checks only the Optional wrapper; its contents are not inspected here.
     */
    public static void set_username(Object __instance,Object username) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).username = (java.util.Optional) username;
    }

    public static Object get_password(Object __instance) {
        return ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).password;
    }

    public static void set_password(Object __instance,Object password) {
        ((io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig) __instance).password = (java.util.Optional) password;
    }

    /**
     * The new instance has enabled and failFast false and every object field null until set.
     */
    public static Object construct() {
        return new io.quarkus.spring.cloud.config.client.runtime.SpringCloudConfigClientConfig();
    }
}
