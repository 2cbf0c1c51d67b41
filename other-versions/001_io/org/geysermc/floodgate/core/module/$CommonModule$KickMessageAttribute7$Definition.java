package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.util.AttributeKey;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

// Bean definition for the AttributeKey produced by CommonModule#kickMessageAttribute
@Generated
class $CommonModule$KickMessageAttribute7$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference constructorReference;
    private static final Map typeArguments;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object module = ((DefaultBeanContext)beanContext).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        AttributeKey key = ((CommonModule)module).kickMessageAttribute();
        return (AttributeKey)this.inject(resolutionContext, beanContext, key);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        AttributeKey key = (AttributeKey)bean;
        return super.inject(resolutionContext, beanContext, key);
    }

    static AnnotationClassValue singletonAnnotationClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommonModule$KickMessageAttribute7$Definition() {
        this(AttributeKey.class, constructorReference);
    }

    protected $CommonModule$KickMessageAttribute7$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $CommonModule$KickMessageAttribute7$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, typeArguments, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        constructorReference = new MethodReference(CommonModule.class, "kickMessageAttribute", null, metadata);
        typeArguments = Map.of("io.netty.util.AbstractConstant", new Argument[]{Argument.of(AttributeKey.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})}, "io.netty.util.AttributeKey", new Argument[]{Argument.of(String.class, "T")}, "io.netty.util.Constant", new Argument[]{Argument.of(AttributeKey.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})}, "java.lang.Comparable", new Argument[]{Argument.of(AttributeKey.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})});
    }
}
