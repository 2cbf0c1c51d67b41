// Stand-in for the Velocity API (not served by Maven Central): a plug-in that another plug-in needs, or can use when present.
package com.velocitypowered.api.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Dependency {

    String id();

    boolean optional() default false;
}
