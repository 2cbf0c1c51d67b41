package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

// Bean definition for the String produced by CommonModule#gitBranch
@Generated
class $CommonModule$GitBranch5$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference constructorReference;

    private static final Map typeArguments;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object module = ((DefaultBeanContext)beanContext).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        String branch = ((CommonModule)module).gitBranch();
        return (String)this.inject(resolutionContext, beanContext, branch);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        String branch = (String)bean;
        return super.inject(resolutionContext, beanContext, branch);
    }

    static AnnotationClassValue singletonAnnotationClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommonModule$GitBranch5$Definition() {
        this(String.class, constructorReference);
    }

    protected $CommonModule$GitBranch5$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $CommonModule$GitBranch5$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, typeArguments, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "gitBranch"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "gitBranch"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        constructorReference = new MethodReference(CommonModule.class, "gitBranch", null, metadata);
        typeArguments = Map.of("java.io.Serializable", new Argument[0], "java.lang.CharSequence", new Argument[0], "java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")}, "java.lang.String", new Argument[0], "java.lang.constant.Constable", new Argument[0], "java.lang.constant.ConstantDesc", new Argument[0]);
    }
}
