package org.geysermc.floodgate.core.skin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.logger.FloodgateLogger;

@Generated
class $SkinUploadManager$Definition extends AbstractInitializableBeanDefinition<SkinUploadManager> implements BeanFactory<SkinUploadManager>, DisposableBeanDefinition<SkinUploadManager> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SkinUploadManager.class, "<init>", (Argument[])null, (AnnotationMetadata)null, false);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(SkinUploadManager.class, "closeAllSockets", (Argument[])null, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "org.geysermc.event.Listener", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "org.geysermc.event.Listener", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})), false, true), new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.annotation.PreDestroy", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.annotation.PreDestroy", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)}), false, false, true)};
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(SkinUploadManager.class, Argument.of(FloodgateApi.class, "api", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new AbstractInitializableBeanDefinition$FieldReference(SkinUploadManager.class, Argument.of(SkinApplier.class, "applier", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new AbstractInitializableBeanDefinition$FieldReference(SkinUploadManager.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[])null), false)};
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SkinUploadManager> definition) {
        SkinUploadManager $instance = new SkinUploadManager();
        $instance = (SkinUploadManager)this.injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SkinUploadManager $instance = (SkinUploadManager)bean;
        $instance.api = (FloodgateApi)this.getBeanForField(resolutionContext, context, 0, null);
        $instance.applier = (SkinApplier)this.getBeanForField(resolutionContext, context, 1, null);
        $instance.logger = (FloodgateLogger)this.getBeanForField(resolutionContext, context, 2, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SkinUploadManager $bean = (SkinUploadManager)bean;
        super.preDestroy(resolutionContext, context, bean);
        $bean.closeAllSockets();
        return $bean;
    }

    public $SkinUploadManager$Definition() {
        this(SkinUploadManager.class, $CONSTRUCTOR);
    }

    protected $SkinUploadManager$Definition(Class<SkinUploadManager> type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $SkinUploadManager$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
