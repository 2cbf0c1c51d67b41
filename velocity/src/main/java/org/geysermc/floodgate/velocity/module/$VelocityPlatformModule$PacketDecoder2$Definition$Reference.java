package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Reference of <code>java.lang.String</code> defined by {@link VelocityPlatformModule#packetDecoder()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $VelocityPlatformModule$PacketDecoder2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * The annotation metadata of the $VelocityPlatformModule$PacketDecoder2$Definition$Reference bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("typed", new AnnotationClassValue[]{
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
                ),
                // Declared stereotypes
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
                ),
                // Declared annotation defaults
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
                ),
                // Declared stereotype defaults
                Map.of("io.micronaut.context.annotation.Factory", Map.of()
                , "jakarta.inject.Singleton", Map.of()
                ),
                // Repeatable stereotype meta annotations
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    )
                ),
                false, false
            )
            , new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                "jakarta.inject.Named", Map.of("value", "packetDecoder"),
                "jakarta.inject.Singleton", Map.of()
                ),
                // Declared stereotypes
                Map.of("jakarta.inject.Qualifier", Map.of()
                , "jakarta.inject.Scope", Map.of()
                ),
                // Declared annotation defaults
                Map.of("jakarta.inject.Qualifier", Map.of()
                , "jakarta.inject.Scope", Map.of()
                ),
                // Declared stereotype defaults
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                "jakarta.inject.Named", Map.of("value", "packetDecoder"),
                "jakarta.inject.Singleton", Map.of()
                ),
                // Repeatable stereotype meta annotations
                Map.of("jakarta.inject.Qualifier", List.of(
                        "jakarta.inject.Named"
                    )
                , "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )
                ),
                false, false
            )
        });
    }

    /**
     * Default constructor.
     */
    public $VelocityPlatformModule$PacketDecoder2$Definition$Reference() {
        super("java.lang.String","org.geysermc.floodgate.velocity.module.$VelocityPlatformModule$PacketDecoder2$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $VelocityPlatformModule$PacketDecoder2$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VelocityPlatformModule$PacketDecoder2$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return String.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
