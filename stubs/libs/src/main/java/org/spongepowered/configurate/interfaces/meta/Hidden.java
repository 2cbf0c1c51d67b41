// Stand-in for configurate's interface module annotations (not served by Maven Central): marks a
// setting that is read from the config file but not written into it.
package org.spongepowered.configurate.interfaces.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Hidden {
}
