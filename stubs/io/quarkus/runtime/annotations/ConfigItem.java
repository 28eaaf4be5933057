// Stand-in for the host framework's ConfigItem annotation; only the member this project uses.
package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as a configuration item.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigItem {
    /**
     * The value used when the item is not set; "" means no default.
     */
    String defaultValue() default "";
}
