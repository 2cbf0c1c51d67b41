package org.geysermc.floodgate.core.command.linkedaccounts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.ProfileFetcher;
import org.geysermc.floodgate.core.link.LocalPlayerLinking;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Internal definition for org.geysermc.floodgate.core.command.linkedaccounts.AddLinkedAccountCommand.
 *
 * <p>This class should <b>not</b> be edited by hand. Unless you know what you are doing.
 */
@Generated
class $AddLinkedAccountCommand$Definition extends AbstractInitializableBeanDefinition {
    /** 
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
        new AbstractInitializableBeanDefinition.MethodReference(AddLinkedAccountCommand.class, "<init>", null, null);

    /** 
     * The injection fields.
     */
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.AddLinkedAccountCommand.optionalLinking
        new AbstractInitializableBeanDefinition.FieldReference(AddLinkedAccountCommand.class, Argument.of(Optional.class, "optionalLinking", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(LocalPlayerLinking.class, "T"))),
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.AddLinkedAccountCommand.fetcher
        new AbstractInitializableBeanDefinition.FieldReference(AddLinkedAccountCommand.class, Argument.of(ProfileFetcher.class, "fetcher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.AddLinkedAccountCommand.logger
        new AbstractInitializableBeanDefinition.FieldReference(AddLinkedAccountCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };

    /**
     * Inject the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The injected bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AddLinkedAccountCommand bean = new AddLinkedAccountCommand();
        return (AddLinkedAccountCommand) inject(resolutionContext, context, bean);
    }

    /**
     * Inject the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean itself
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AddLinkedAccountCommand addLinkedAccountCommandTarget = (AddLinkedAccountCommand) bean;
        addLinkedAccountCommandTarget.optionalLinking = (Optional<LocalPlayerLinking>) super.findBeanForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null);
        addLinkedAccountCommandTarget.fetcher = (ProfileFetcher) super.getBeanForField(resolutionContext, context, 1, null);
        addLinkedAccountCommandTarget.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 2, null);
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $AddLinkedAccountCommand$Definition() {
        this(AddLinkedAccountCommand.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $AddLinkedAccountCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
            constructor, 
            $AddLinkedAccountCommand$Definition$Reference.$ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
