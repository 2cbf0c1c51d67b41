package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.SubCommands;

/**
 * Class definition for {@link org.geysermc.floodgate.core.command.main.MainCommand}.
 */
@Generated
@SuppressWarnings({"deprecation", "unchecked"})
class $MainCommand$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition{

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MainCommand.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(SubCommands.class, Argument.of(Set.class, "subCommands", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), Argument.of(FloodgateSubCommand.class, "E"))),
    };
    private static final MethodReference[] $INJECTION_METHODS = {
        new MethodReference(SubCommands.class, "setup", null, new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.PostConstruct", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.annotation.PostConstruct", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false), true, false),
    };

    @Override
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return initialize(resolutionContext, context, inject(resolutionContext, context, new MainCommand()));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        MainCommand casted = (MainCommand) instance;
        super.setFieldWithReflection(resolutionContext, context, 0, casted, (Set) super.getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
        return super.inject(resolutionContext, context, instance);
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext beanContext, Object singleton) {
        MainCommand casted = (MainCommand) singleton;
        super.postConstruct(resolutionContext, beanContext, casted);
        casted.setup();
        return casted;
    }

    public $MainCommand$Definition() {
        this(MainCommand.class, $CONSTRUCTOR);
    }

    protected $MainCommand$Definition(Class type,
                                                           MethodOrFieldReference constructor) {
        super(type, constructor, $MainCommand$Definition$Reference.$ANNOTATION_METADATA,$INJECTION_METHODS,$INJECTION_FIELDS,null,null,null, new PrecalculatedInfo(  Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
