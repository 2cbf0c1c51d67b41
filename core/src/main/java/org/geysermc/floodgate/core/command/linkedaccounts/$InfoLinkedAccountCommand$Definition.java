package org.geysermc.floodgate.core.command.linkedaccounts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.ProfileFetcher;
import org.geysermc.floodgate.core.link.LocalPlayerLinking;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Internal definition for org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand.
 *
 * <p>This class should <b>not</b> be edited by hand. Unless you know what you are doing.
 */
@Generated
class $InfoLinkedAccountCommand$Definition extends AbstractInitializableBeanDefinition {
    /** 
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
        new AbstractInitializableBeanDefinition.MethodReference(InfoLinkedAccountCommand.class, "<init>", null, null);

    /** 
     * The injection fields.
     */
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand.optionalLinking
        new AbstractInitializableBeanDefinition.FieldReference(InfoLinkedAccountCommand.class, Argument.of(Optional.class, "optionalLinking", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(LocalPlayerLinking.class, "T"))),
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand.config
        new AbstractInitializableBeanDefinition.FieldReference(InfoLinkedAccountCommand.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand.fetcher
        new AbstractInitializableBeanDefinition.FieldReference(InfoLinkedAccountCommand.class, Argument.of(ProfileFetcher.class, "fetcher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
        // Field reference: org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand.logger
        new AbstractInitializableBeanDefinition.FieldReference(InfoLinkedAccountCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };

    /**
     * Inject the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The injected bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final InfoLinkedAccountCommand bean = new InfoLinkedAccountCommand();
        return (InfoLinkedAccountCommand) inject(resolutionContext, context, bean);
    }

    /**
     * Inject the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean itself
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InfoLinkedAccountCommand infoLinkedAccountCommandTarget = (InfoLinkedAccountCommand) bean;
        infoLinkedAccountCommandTarget.optionalLinking = (Optional<LocalPlayerLinking>) super.findBeanForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null);
        infoLinkedAccountCommandTarget.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 1, null);
        infoLinkedAccountCommandTarget.fetcher = (ProfileFetcher) super.getBeanForField(resolutionContext, context, 2, null);
        infoLinkedAccountCommandTarget.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 3, null);
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $InfoLinkedAccountCommand$Definition() {
        this(InfoLinkedAccountCommand.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $InfoLinkedAccountCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
            constructor, 
            $InfoLinkedAccountCommand$Definition$Reference.$ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
