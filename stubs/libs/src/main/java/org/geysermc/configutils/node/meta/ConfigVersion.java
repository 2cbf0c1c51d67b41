// Stand-in for the maker's config library (not served by Maven Central): the annotation that the
// config bean definitions name.
package org.geysermc.configutils.node.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigVersion {
    int value();
}
