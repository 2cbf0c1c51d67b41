package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;

/**
 * The bean definition for {@link org.geysermc.floodgate.bungee.pluginmessage.BungeePluginMessageUtils}.
 */
@Generated
class $BungeePluginMessageUtils$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            BungeePluginMessageUtils.class,
            "<init>",
            null,
            null
    );

    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(BungeePluginMessageUtils.class, Argument.of(
                              BeanProvider.class,
                        "pluginMessageManager",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.inject.Inject", Map.of(

                                )),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of("jakarta.inject.Inject", Map.of(

                                )),
                                Map.of(

                                ),
                                false,
                                false
                        ),
                        Argument.of(PluginMessageManager.class, "T")
            )),
            new FieldReference(BungeePluginMessageUtils.class, Argument.of(
                         FloodgateLogger.class,
                        "logger",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.inject.Inject", Map.of(

                                )),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of("jakarta.inject.Inject", Map.of(

                                )),
                                Map.of(

                                ),
                                false,
                                false
                        ),
                        null
            ))
    };

    /** {@inheritDoc} */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (BungeePluginMessageUtils) inject($beanResolutionContext, $beanContext, new BungeePluginMessageUtils());
    }

    /** {@inheritDoc} */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        final BungeePluginMessageUtils $instance = (BungeePluginMessageUtils) bean;
         $instance.pluginMessageManager = (BeanProvider) super.getBeanForField(
                                $beanResolutionContext,
                                $beanContext,
                                0,
                                        null
            );
         $instance.logger = (FloodgateLogger) super.getBeanForField(
                                $beanResolutionContext,
                                $beanContext,
                                1,
                                        null
            );
return super.inject($beanResolutionContext, $beanContext, bean);
    }

    /**
     * Default constructor.
     */
    public $BungeePluginMessageUtils$Definition() {
        this(BungeePluginMessageUtils.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $BungeePluginMessageUtils$Definition(Class type, MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
                $BungeePluginMessageUtils$Definition$Reference.$ANNOTATION_METADATA,
            null,
                $INJECTION_FIELDS,
                null,
                null,
                null,
                    new PrecalculatedInfo(
                            Optional.of("jakarta.inject.Singleton"),
                            false,
                                false,
                            true,
                                false,
                            false,
                                false,
                            false,
                                    false
                    )
        );
    }
}
