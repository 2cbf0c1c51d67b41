package org.geysermc.floodgate.spigot.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.geysermc.floodgate.core.listener.McListener;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpigotListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     *
     */
    public $SpigotListener$Definition$Reference() {
        super("org.geysermc.floodgate.spigot.listener.SpigotListener",
                "org.geysermc.floodgate.spigot.listener.$SpigotListener$Definition", $ANNOTATION_METADATA, false, false, false, false,
                true, false, false, false);
    }

    /**
     * Loads the bean definition for the given bean definition reference.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SpigotListener$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SpigotListener$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SpigotListener.class;
    }

    static AnnotationClassValue loadIndexedClassValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue loadMcListenerClassValue() {
        try {
            return new AnnotationClassValue<>(McListener.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("org.geysermc.floodgate.core.listener.McListener");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes", 
                                AnnotationUtil.mapOf("value", (Object[])       
                                                        new AnnotationValue[] {
                                                                    new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                                                                        (Map) AnnotationUtil.mapOf("value", loadMcListenerClassValue()), 
                                                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}           ), 
                                                                        "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, false);
    }
}
