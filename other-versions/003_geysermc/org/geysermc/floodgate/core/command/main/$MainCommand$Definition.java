package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.SubCommands;

@Generated
class $MainCommand$Definition extends AbstractInitializableBeanDefinition<MainCommand> implements InitializingBeanDefinition<MainCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        MainCommand $instance = new MainCommand();
        Object $instance2 = inject($resolutionContext, $context, $instance);
        return initialize($resolutionContext, $context, $instance2);
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $obj) {
        MainCommand $mainCommand = (MainCommand) $obj;
        Argument $field = $INJECTION_FIELDS[0].argument;
        TypeVariableResolver $resolver = (TypeVariableResolver) $field;
        Argument $generic = $resolver.getTypeParameters()[0];
        // the subCommands field is not accessible from here, so it is set through reflection
        super.setFieldWithReflection($resolutionContext, $context, 0, $mainCommand, (Set) super.getBeansOfTypeForField($resolutionContext, $context, 0, $generic, null));
        return super.inject($resolutionContext, $context, $obj);
    }

    public Object initialize(BeanResolutionContext $resolutionContext, BeanContext $context, Object $obj) {
        MainCommand $mainCommand = (MainCommand) $obj;
        super.postConstruct($resolutionContext, $context, $obj);
        $mainCommand.setup();
        return $mainCommand;
    }

    static {
        $CONSTRUCTOR = new MethodReference(MainCommand.class, "<init>", null, null);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new MethodReference(SubCommands.class, "setup", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)};
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new FieldReference(SubCommands.class, Argument.of(Set.class, "subCommands", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(FloodgateSubCommand.class, "E")}))};
    }

    public $MainCommand$Definition() {
        this(MainCommand.class, $CONSTRUCTOR);
    }

    protected $MainCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $MainCommand$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
