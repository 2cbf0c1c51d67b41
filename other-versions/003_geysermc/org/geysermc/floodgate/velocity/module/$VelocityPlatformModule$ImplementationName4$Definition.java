package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Main class for Bean of type {@link String} named implementationName.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VelocityPlatformModule$ImplementationName4$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named",
                Map.of("value", "implementationName"), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named",
                Map.of("value", "implementationName"), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
            false, false)});

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "implementationName", null,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Named", Map.of("value", "implementationName"), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Named", Map.of("value", "implementationName"), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false));
             $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[0], "java.lang.CharSequence", new Argument[0],
                "java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")}, "java.lang.String", new Argument[0],
                "java.lang.constant.Constable", new Argument[0], "java.lang.constant.ConstantDesc", new Argument[0]);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true,
        false, false, false,
        false, false);
     }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext defaultContext = (DefaultBeanContext) context;
        Object bean = defaultContext.getBean(resolutionContext, VelocityPlatformModule.class, null);
        resolutionContext.markDependentAsFactory();
        return (String) inject(resolutionContext, context, ((VelocityPlatformModule) bean).implementationName());
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
       String cast =  ((String) instance);
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $VelocityPlatformModule$ImplementationName4$Definition() {
        this(String.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type.
     * @param constructor The method reference.
     */
    @SuppressWarnings("unchecked")
    protected $VelocityPlatformModule$ImplementationName4$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,
            null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $VelocityPlatformModule$ImplementationName4$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
