package org.geysermc.floodgate.core.command.linkedaccounts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.ProfileFetcher;
import org.geysermc.floodgate.core.link.LocalPlayerLinking;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $RemoveLinkedAccountCommand$Definition extends AbstractInitializableBeanDefinition<RemoveLinkedAccountCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        RemoveLinkedAccountCommand $instance = new RemoveLinkedAccountCommand();
        return inject($resolutionContext, $context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $obj) {
        RemoveLinkedAccountCommand $removeLinkedAccountCommand = (RemoveLinkedAccountCommand) $obj;
        Argument $field = $INJECTION_FIELDS[0].argument;
        TypeVariableResolver $resolver = (TypeVariableResolver) $field;
        Argument $generic = $resolver.getTypeParameters()[0];
        $removeLinkedAccountCommand.optionalLinking = (Optional) super.findBeanForField($resolutionContext, $context, 0, $generic, null);
        $removeLinkedAccountCommand.config = (FloodgateConfig) super.getBeanForField($resolutionContext, $context, 1, null);
        $removeLinkedAccountCommand.fetcher = (ProfileFetcher) super.getBeanForField($resolutionContext, $context, 2, null);
        $removeLinkedAccountCommand.logger = (FloodgateLogger) super.getBeanForField($resolutionContext, $context, 3, null);
        return super.inject($resolutionContext, $context, $obj);
    }

    static {
        $CONSTRUCTOR = new MethodReference(RemoveLinkedAccountCommand.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new FieldReference(RemoveLinkedAccountCommand.class, Argument.of(Optional.class, "optionalLinking", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LocalPlayerLinking.class, "T")})),
                new FieldReference(RemoveLinkedAccountCommand.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(RemoveLinkedAccountCommand.class, Argument.of(ProfileFetcher.class, "fetcher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(RemoveLinkedAccountCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }

    public $RemoveLinkedAccountCommand$Definition() {
        this(RemoveLinkedAccountCommand.class, $CONSTRUCTOR);
    }

    protected $RemoveLinkedAccountCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $RemoveLinkedAccountCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
