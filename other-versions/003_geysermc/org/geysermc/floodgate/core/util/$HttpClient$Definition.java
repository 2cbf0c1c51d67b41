package org.geysermc.floodgate.core.util;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated
class $HttpClient$Definition extends AbstractInitializableBeanDefinition<HttpClient> implements BeanFactory<HttpClient> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (HttpClient)this.injectBean(resolutionContext, beanContext, new HttpClient());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        HttpClient client = (HttpClient)bean;
        client.executorService = (ExecutorService)this.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("commonPool"));
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    public $HttpClient$Definition() {
        this(HttpClient.class, $CONSTRUCTOR);
    }

    protected $HttpClient$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $HttpClient$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(HttpClient.class, Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "commonPool")), AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "commonPool")), AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"})), false, true), (Argument[])null), false)};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(HttpClient.class, "<init>", (Argument[])null, (AnnotationMetadata)null, false);
    }
}
