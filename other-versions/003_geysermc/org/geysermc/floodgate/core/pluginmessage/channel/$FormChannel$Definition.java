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

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $FormChannel$Definition extends AbstractInitializableBeanDefinition<FormChannel> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            FormChannel.class,
            "<init>",
            null,
            null
    );
    @SuppressWarnings("unused")
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition$FieldReference(
                    FormChannel.class,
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
            ),
            new AbstractInitializableBeanDefinition$FieldReference(
                    FormChannel.class,
                    Argument.of(
                            FloodgateConfig.class,
                            "config",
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
            ),
            new AbstractInitializableBeanDefinition$FieldReference(
                    FormChannel.class,
                    Argument.of(
                            FloodgateLogger.class,
                            "logger",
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
        return (FormChannel) inject(resolutionContext, beanContext, new FormChannel());
    }

    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        FormChannel channel = (FormChannel) bean;
        channel.pluginMessageUtils = (PluginMessageUtils) super.getBeanForField(resolutionContext, beanContext, 0, null);
        channel.config = (FloodgateConfig) super.getBeanForField(resolutionContext, beanContext, 1, null);
        channel.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, beanContext, 2, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $FormChannel$Definition() {
        this(FormChannel.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $FormChannel$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $FormChannel$Definition$Reference.$ANNOTATION_METADATA, null, (AbstractInitializableBeanDefinition$FieldReference[]) $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
    }
}
