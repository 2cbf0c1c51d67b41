package org.geysermc.floodgate.velocity.module;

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

/**
 * Compiled injection logic for type {@link VelocityPlatformModule#packetEncoder()}.
 */
@Generated
class $VelocityPlatformModule$PacketEncoder1$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        org.geysermc.floodgate.velocity.module.VelocityPlatformModule.class,
        "packetEncoder",
        null,
        new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Named", Map.of("value", "packetEncoder"),
              "jakarta.inject.Singleton", Map.of()
              ),
              // Declared stereotypes
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
              , "jakarta.inject.Qualifier", Map.of()
              , "jakarta.inject.Scope", Map.of()
              ),
              // Declared annotation defaults
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
              , "jakarta.inject.Qualifier", Map.of()
              , "jakarta.inject.Scope", Map.of()
              ),
              // Declared stereotype defaults
              Map.of("io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Named", Map.of("value", "packetEncoder"),
              "jakarta.inject.Singleton", Map.of()
              ),
              // Repeatable stereotype meta annotations
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                      "io.micronaut.context.annotation.Factory"
                  )
              , "jakarta.inject.Qualifier", List.of(
                      "jakarta.inject.Named"
                  )
              , "jakarta.inject.Scope", List.of(
                      "jakarta.inject.Singleton"
                  )
              ),
              false, false
          )
    );

    private static final Map $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[]{
        },
    "java.lang.CharSequence", new Argument[]{
        },
    "java.lang.Comparable", new Argument[]{
            Argument.of(java.lang.String.class, "T")
        },
    "java.lang.String", new Argument[]{
        },
    "java.lang.constant.Constable", new Argument[]{
        },
    "java.lang.constant.ConstantDesc", new Argument[]{
        }
    );

    /**
     * Creates the bean definition.
     */
    public $VelocityPlatformModule$PacketEncoder1$Definition() {
        this(java.lang.String.class, $CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and factory method.
     *
     * @param beanType The bean type
     * @param constructor the factory method reference
     */
    protected $VelocityPlatformModule$PacketEncoder1$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$VelocityPlatformModule$PacketEncoder1$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
                          ,false,false,true,false,false,false,false,false));
    }

    /**
     * Obtain a bean instance for the given arguments.
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The bean context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext) {
        Object bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext,org.geysermc.floodgate.velocity.module.VelocityPlatformModule.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (java.lang.String) this.inject($beanResolutionContext,$beanContext,((org.geysermc.floodgate.velocity.module.VelocityPlatformModule) bean).packetEncoder());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        String $proxy = (java.lang.String) bean;
        return super.inject(resolutionContext,context,bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
