package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultDeserializationConfiguration}.
 * <p>
 *     Beware: this class should not be used directly, please rely on {@link io.micronaut.context.BeanResolutionContext} and {@link BeanContext}
 *     for interacting with Micronaut dependency injection framework.
 * </p>
 * @see DefaultDeserializationConfiguration
 */
@Generated
class $DefaultDeserializationConfiguration$Definition extends AbstractInitializableBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultDeserializationConfiguration.class,"<init>",new Argument[]{Argument.of(boolean.class,"ignoreUnknown",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","micronaut.serde.deserialization.ignore-unknown"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","true")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","micronaut.serde.deserialization.ignore-unknown"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","true")),Map.of(),false,false),null),Argument.of(int.class,"arraySizeThreshold",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","micronaut.serde.deserialization.array-size-threshold"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","100")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","micronaut.serde.deserialization.array-size-threshold"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","100")),Map.of(),false,false),null),Argument.of(boolean.class,"strictNullable",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","micronaut.serde.deserialization.strict-nullable"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","false")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","micronaut.serde.deserialization.strict-nullable"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","false")),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false));
    }

    /**
     * Creates the bean from the configured constructor properties and injects it.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The resolved bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DefaultDeserializationConfiguration) inject(resolutionContext, context, new DefaultDeserializationConfiguration(((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "micronaut.serde.deserialization.ignore-unknown", null)).booleanValue(), ((Integer) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "micronaut.serde.deserialization.array-size-threshold", null)).intValue(), ((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "micronaut.serde.deserialization.strict-nullable", null)).booleanValue()));
    }

    /**
     * Injects the given bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param $instance The instance to inject
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        if (containsProperties(resolutionContext, context)) {
            DefaultDeserializationConfiguration $bean = (DefaultDeserializationConfiguration) $instance;
        }
        return super.inject(resolutionContext, context, $instance);
    }

    /**
     * Default constructor - used by Micronaut beans.
     */
    public $DefaultDeserializationConfiguration$Definition() {
        this(DefaultDeserializationConfiguration.class, CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $DefaultDeserializationConfiguration$Definition(
        Class type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(type, constructor, $DefaultDeserializationConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
}
