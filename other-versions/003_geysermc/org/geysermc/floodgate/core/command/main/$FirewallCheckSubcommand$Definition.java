package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.api.GlobalApiClient;

@Generated
class $FirewallCheckSubcommand$Definition extends AbstractInitializableBeanDefinition<FirewallCheckSubcommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        FirewallCheckSubcommand $instance = new FirewallCheckSubcommand();
        return inject($resolutionContext, $context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $obj) {
        FirewallCheckSubcommand $firewallCheckSubcommand = (FirewallCheckSubcommand) $obj;
        $firewallCheckSubcommand.globalApiClient = (GlobalApiClient) super.getBeanForField($resolutionContext, $context, 0, null);
        return super.inject($resolutionContext, $context, $obj);
    }

    static {
        $CONSTRUCTOR = new MethodReference(FirewallCheckSubcommand.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new FieldReference(FirewallCheckSubcommand.class, Argument.of(GlobalApiClient.class, "globalApiClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }

    public $FirewallCheckSubcommand$Definition() {
        this(FirewallCheckSubcommand.class, $CONSTRUCTOR);
    }

    protected $FirewallCheckSubcommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $FirewallCheckSubcommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
