// Stand-in for the host framework's ConfigRoot annotation; only the members this project uses.
package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a root of configuration, read under {@link #name()} in the given phase.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigRoot {
    /**
     * Quarkus gives phase a default of BUILD_TIME; this stub has no default, so every use must
     * name a phase.
     */
    ConfigPhase phase();

    /**
     * Quarkus lets name be omitted and derives it from the class name; this stub requires it.
     */
    String name();
}
