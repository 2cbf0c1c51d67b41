package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bean definition Reference for {@link CommonModule}.
 *
 * @see CommonModule
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CommonModule$CommonScheduledPool1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public $CommonModule$CommonScheduledPool1$Definition$Reference() {
        super("java.util.concurrent.ScheduledExecutorService", "org.geysermc.floodgate.core.module.$CommonModule$CommonScheduledPool1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The bean definition that this reference represents.
     */
    @Override
    public BeanDefinition load() {
        return new $CommonModule$CommonScheduledPool1$Definition();
    }

    /**
     * @return The actual bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $CommonModule$CommonScheduledPool1$Definition.class;
    }

    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return ScheduledExecutorService.class;
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), 
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())), 
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())), 
                Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), 
                Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"jakarta.inject.Named",Map.of("value","commonScheduledPool"),"jakarta.inject.Singleton",Map.of()), 
                Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()), 
                Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()), 
                Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"jakarta.inject.Named",Map.of("value","commonScheduledPool"),"jakarta.inject.Singleton",Map.of()), 
                Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                false,
                false
            )
        }
    );

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
