package org.geysermc.floodgate.core.command.linkedaccounts;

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
 * Internal definition for org.geysermc.floodgate.core.command.linkedaccounts.LinkedAccountsCommand.
 *
 * <p>This class should <b>not</b> be edited by hand. Unless you know what you are doing.
 */
@Generated
class $LinkedAccountsCommand$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
    /** 
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
        new AbstractInitializableBeanDefinition.MethodReference(LinkedAccountsCommand.class, "<init>", null, null);

    /** 
     * The injection methods.
     */
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        // Method reference: setup
        new AbstractInitializableBeanDefinition.MethodReference(SubCommands.class, "setup", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)
    };

    /** 
     * The injection fields.
     */
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        // Field reference: org.geysermc.floodgate.core.platform.command.SubCommands.subCommands
        new AbstractInitializableBeanDefinition.FieldReference(SubCommands.class, Argument.of(Set.class, "subCommands", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(FloodgateSubCommand.class, "E")))
    };

    /**
     * Inject the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The injected bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final LinkedAccountsCommand bean = new LinkedAccountsCommand();
        final LinkedAccountsCommand injectedBean = (LinkedAccountsCommand)inject(resolutionContext, context, bean);
        final LinkedAccountsCommand initializedBean = (LinkedAccountsCommand)initialize(resolutionContext, context, injectedBean);
        return injectedBean;
    }

    /**
     * Inject the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean itself
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        LinkedAccountsCommand linkedAccountsCommandTarget = (LinkedAccountsCommand) bean;
        setFieldWithReflection(resolutionContext, context, 0, linkedAccountsCommandTarget, (Set) super.getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Initialize the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean itself
     */
    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SubCommands linkedAccountsCommandTarget0 = (LinkedAccountsCommand) bean;
        super.postConstruct(resolutionContext, context, bean);
        linkedAccountsCommandTarget0.setup();
        return linkedAccountsCommandTarget0;
    }

    /**
     * Constructor.
     */
    public $LinkedAccountsCommand$Definition() {
        this(LinkedAccountsCommand.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $LinkedAccountsCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
            constructor, 
            $LinkedAccountsCommand$Definition$Reference.$ANNOTATION_METADATA,
            $INJECTION_METHODS,
            $INJECTION_FIELDS,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
