// Stand-in for the Velocity API (not served by Maven Central): describes a plug-in's main class (the proxy reads velocity-plugin.json, not this annotation).
package com.velocitypowered.api.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Plugin {

    String id();

    String name() default "";

    String version() default "";

    String description() default "";

    String[] authors() default {};

    Dependency[] dependencies() default {};
}
