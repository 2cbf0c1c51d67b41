package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $TransferChannel$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            TransferChannel.class,
            "<init>",
            null,
            null
    );
    @SuppressWarnings("unused")
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition.FieldReference(
                    TransferChannel.class,
                    Argument.of(
                            PluginMessageUtils.class,
                            "pluginMessageUtils",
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
        return (TransferChannel) inject(resolutionContext, beanContext, new TransferChannel());
    }

    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        TransferChannel channel = (TransferChannel) bean;
        channel.pluginMessageUtils = (PluginMessageUtils) super.getBeanForField(resolutionContext, beanContext, 0, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $TransferChannel$Definition() {
        this(TransferChannel.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $TransferChannel$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $TransferChannel$Definition$Reference.$ANNOTATION_METADATA, null, (AbstractInitializableBeanDefinition.FieldReference[]) $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
    }
}
