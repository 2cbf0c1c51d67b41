package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $PacketChannel$Definition extends AbstractInitializableBeanDefinition<PacketChannel> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            PacketChannel.class,
            "<init>",
            null,
            null
    );
    @SuppressWarnings("unused")
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition$FieldReference(
                    PacketChannel.class,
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
        return (PacketChannel) inject(resolutionContext, beanContext, new PacketChannel());
    }

    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        PacketChannel channel = (PacketChannel) bean;
        channel.pluginMessageUtils = (PluginMessageUtils) super.getBeanForField(resolutionContext, beanContext, 0, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $PacketChannel$Definition() {
        this(PacketChannel.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $PacketChannel$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $PacketChannel$Definition$Reference.$ANNOTATION_METADATA, null, (AbstractInitializableBeanDefinition$FieldReference[]) $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
    }
}
