package org.geysermc.floodgate.core.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $PluginMessageManager$Definition extends AbstractInitializableBeanDefinition<PluginMessageManager> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            PluginMessageManager.class,
            "<init>",
            null,
            null
    );
    @SuppressWarnings("unused")
    private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS = {
            new AbstractInitializableBeanDefinition$MethodReference(
                    PluginMessageManager.class,
                    "registerChannels",
                    new Argument[]{
                            Argument.of(
                                    Set.class,
                                    "channels",
                                    null,
                                    new Argument[]{
                                            Argument.of(
                                                    PluginMessageChannel.class,
                                                    "E"
                                            )
                                    }
                            )
                    },
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            )
    };
    @SuppressWarnings("unused")
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition$FieldReference(
                    PluginMessageManager.class,
                    Argument.of(
                            PluginMessageRegistration.class,
                            "registration",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            )
    };

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (PluginMessageManager) inject(resolutionContext, beanContext, new PluginMessageManager());
    }

    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        PluginMessageManager manager = (PluginMessageManager) bean;
        manager.registration = (PluginMessageRegistration) super.getBeanForField(resolutionContext, beanContext, 0, null);
        manager.registerChannels((Set) super.getBeansOfTypeForMethodArgument(resolutionContext, beanContext, 0, 0, ((TypeVariableResolver) $INJECTION_METHODS[0].arguments[0]).getTypeParameters()[0], null));
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $PluginMessageManager$Definition() {
        this(PluginMessageManager.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $PluginMessageManager$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $PluginMessageManager$Definition$Reference.$ANNOTATION_METADATA, (AbstractInitializableBeanDefinition$MethodReference[]) $INJECTION_METHODS, (AbstractInitializableBeanDefinition$FieldReference[]) $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
