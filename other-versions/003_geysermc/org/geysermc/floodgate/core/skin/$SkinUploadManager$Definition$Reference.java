package org.geysermc.floodgate.core.skin;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.geysermc.event.Listener;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SkinUploadManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "org.geysermc.event.Listener", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "org.geysermc.event.Listener", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})), false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Listener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.geysermc.event.Listener");
        }
    }

    public $SkinUploadManager$Definition$Reference() {
        super("org.geysermc.floodgate.core.skin.SkinUploadManager", "org.geysermc.floodgate.core.skin.$SkinUploadManager$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $SkinUploadManager$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SkinUploadManager$Definition.class;
    }

    public Class getBeanType() {
        return SkinUploadManager.class;
    }
}
