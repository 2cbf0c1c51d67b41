// Stand-in for configurate's interface module annotations (not served by Maven Central): the
// default value of a setting.
package org.spongepowered.configurate.interfaces.meta.defaults;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface DefaultBoolean {
    boolean value();
}
