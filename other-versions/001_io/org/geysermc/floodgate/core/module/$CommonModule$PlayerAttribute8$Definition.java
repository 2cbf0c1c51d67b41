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

import org.geysermc.api.connection.Connection;

@Generated
class $CommonModule$PlayerAttribute8$Definition extends AbstractInitializableBeanDefinition {
    private static final Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommonModule.class, "playerAttribute", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","playerAttribute"),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","playerAttribute"),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
    ,false,false)
);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CommonModule module = (CommonModule)((DefaultBeanContext)context).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(resolutionContext, context, module.playerAttribute());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AttributeKey<Connection> key = (AttributeKey<Connection>)bean;
        return super.inject(resolutionContext, context, key);
    }

    // Falls back to the class name when the annotation class can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommonModule$PlayerAttribute8$Definition() {
        this(AttributeKey.class, $CONSTRUCTOR);
    }

    protected $CommonModule$PlayerAttribute8$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(beanType, reference, $CommonModule$PlayerAttribute8$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static
{
        Map typeArguments = Map.of("io.netty.util.AbstractConstant",new Argument[]{Argument.of(AttributeKey.class,"T",null,new Argument[]{Argument.of(Object.class,"T")})},"io.netty.util.AttributeKey",new Argument[]{Argument.of(Connection.class,"T")},"io.netty.util.Constant",new Argument[]{Argument.of(AttributeKey.class,"T",null,new Argument[]{Argument.of(Object.class,"T")})},"java.lang.Comparable",new Argument[]{Argument.of(AttributeKey.class,"T",null,new Argument[]{Argument.of(Object.class,"T")})});
        $TYPE_ARGUMENTS = typeArguments;
    }
}
