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

/**
 * Class definition for {@link org.geysermc.floodgate.core.command.main.FirewallCheckSubcommand}.
 */
@Generated
@SuppressWarnings({"deprecation", "unchecked"})
class $FirewallCheckSubcommand$Definition extends AbstractInitializableBeanDefinition{

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FirewallCheckSubcommand.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(FirewallCheckSubcommand.class, Argument.of(GlobalApiClient.class, "globalApiClient", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), null)),
    };

    @Override
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new FirewallCheckSubcommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        FirewallCheckSubcommand casted = (FirewallCheckSubcommand) instance;
        casted.globalApiClient = (GlobalApiClient) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, instance);
    }

    public $FirewallCheckSubcommand$Definition() {
        this(FirewallCheckSubcommand.class, $CONSTRUCTOR);
    }

    protected $FirewallCheckSubcommand$Definition(Class type,
                                                           MethodOrFieldReference constructor) {
        super(type, constructor, $FirewallCheckSubcommand$Definition$Reference.$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null, new PrecalculatedInfo(  Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
