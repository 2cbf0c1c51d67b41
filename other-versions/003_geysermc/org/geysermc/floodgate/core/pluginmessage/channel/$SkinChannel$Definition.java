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

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.skin.SkinApplier;

@Generated
class $SkinChannel$Definition extends AbstractInitializableBeanDefinition<SkinChannel> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            SkinChannel.class,
            "<init>",
            null,
            null
    );
    @SuppressWarnings("unused")
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition$FieldReference(
                    SkinChannel.class,
                    Argument.of(
                            GeyserApiBase.class,
                            "api",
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
                    SkinChannel.class,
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
                    SkinChannel.class,
                    Argument.of(
                            SkinApplier.class,
                            "skinApplier",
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
        return (SkinChannel) inject(resolutionContext, beanContext, new SkinChannel());
    }

    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        SkinChannel channel = (SkinChannel) bean;
        channel.api = (GeyserApiBase) super.getBeanForField(resolutionContext, beanContext, 0, null);
        channel.config = (FloodgateConfig) super.getBeanForField(resolutionContext, beanContext, 1, null);
        channel.skinApplier = (SkinApplier) super.getBeanForField(resolutionContext, beanContext, 2, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $SkinChannel$Definition() {
        this(SkinChannel.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $SkinChannel$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $SkinChannel$Definition$Reference.$ANNOTATION_METADATA, null, (AbstractInitializableBeanDefinition$FieldReference[]) $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
    }
}
