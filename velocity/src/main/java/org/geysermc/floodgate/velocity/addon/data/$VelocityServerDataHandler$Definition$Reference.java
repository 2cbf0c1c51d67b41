package org.geysermc.floodgate.velocity.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.ChannelHandler;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VelocityServerDataHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $VelocityServerDataHandler$Definition$Reference() {
        super("org.geysermc.floodgate.velocity.addon.data.VelocityServerDataHandler", "org.geysermc.floodgate.velocity.addon.data.$VelocityServerDataHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $VelocityServerDataHandler$Definition();
    }

    public Class getBeanDefinitionType() {
        return $VelocityServerDataHandler$Definition.class;
    }

    public Class getBeanType() {
        return VelocityServerDataHandler.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.netty.channel.ChannelHandler$Sharable", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.netty.channel.ChannelHandler$Sharable", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ChannelHandler.Sharable.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class can't be loaded
            return new AnnotationClassValue("io.netty.channel.ChannelHandler$Sharable");
        }
    }
}
