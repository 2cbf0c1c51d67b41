package org.geysermc.floodgate.core.addon;

import io.micronaut.core.annotation.Generated;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final
class $DebugAddon$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    public $DebugAddon$Definition$Reference() {
        super("org.geysermc.floodgate.core.addon.DebugAddon", "org.geysermc.floodgate.core.addon.$DebugAddon$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public io.micronaut.inject.BeanDefinition load() {
        return new $DebugAddon$Definition();
    }

    public Class getBeanType() {
        return DebugAddon.class;
    }

    public Class getBeanDefinitionType() {
        return $DebugAddon$Definition.class;
    }

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                // class: jakarta.inject.Singleton
                "jakarta.inject.Singleton", java.util.Map.of()
            ),
            java.util.Map.of(
                // class: jakarta.inject.Scope
                "jakarta.inject.Scope", java.util.Map.of()
            ),
            java.util.Map.of(
                // class: jakarta.inject.Scope
                "jakarta.inject.Scope", java.util.Map.of()
            ),
            java.util.Map.of(
                // class: jakarta.inject.Singleton
                "jakarta.inject.Singleton", java.util.Map.of()
            ),
            java.util.Map.of(
                // class: jakarta.inject.Scope
                "jakarta.inject.Scope", java.util.List.of(
                    // class: jakarta.inject.Singleton
                    "jakarta.inject.Singleton"
                )
            ),
            false,
            false
        );
    }
}
