package org.geysermc.floodgate.bungee.player;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.ConnectionManager;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * The bean definition for {@link org.geysermc.floodgate.bungee.player.BungeeConnectionManager}.
 */
@Generated
class $BungeeConnectionManager$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            BungeeConnectionManager.class,
            "<init>",
            null,
            null
    );

    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(ConnectionManager.class, Argument.of(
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
            )),
            new FieldReference(BungeeConnectionManager.class, Argument.of(
                         AttributeKey.class,
                        "connectionAttribute",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.inject.Inject", Map.of(

                                ), "jakarta.inject.Named", Map.of(
                                        "value", "connectionAttribute"
                                )),
                                Map.of("jakarta.inject.Qualifier", Map.of(

                                )),
                                Map.of("jakarta.inject.Qualifier", Map.of(

                                )),
                                Map.of("jakarta.inject.Inject", Map.of(

                                ), "jakarta.inject.Named", Map.of(
                                        "value", "connectionAttribute"
                                )),
                                Map.of("jakarta.inject.Qualifier", List.of(
                                        "jakarta.inject.Named"
                                )),
                                false,
                                false
                        ),
                        Argument.of(Connection.class, "T")
            ))
    };

    /** {@inheritDoc} */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (BungeeConnectionManager) inject($beanResolutionContext, $beanContext, new BungeeConnectionManager());
    }

    /** {@inheritDoc} */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        final BungeeConnectionManager $instance = (BungeeConnectionManager) bean;
        setFieldWithReflection(
                $beanResolutionContext,
                $beanContext,
                0,
                        $instance,
                (FloodgateLogger) super.getBeanForField(
                                $beanResolutionContext,
                                $beanContext,
                                0,
                                        null
            )
        );
         $instance.connectionAttribute = (AttributeKey<Connection>) super.getBeanForField(
                                $beanResolutionContext,
                                $beanContext,
                                1,
                                        Qualifiers.byName("connectionAttribute")
            );
return super.inject($beanResolutionContext, $beanContext, bean);
    }

    /**
     * Default constructor.
     */
    public $BungeeConnectionManager$Definition() {
        this(BungeeConnectionManager.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $BungeeConnectionManager$Definition(Class type, MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
                $BungeeConnectionManager$Definition$Reference.$ANNOTATION_METADATA,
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
