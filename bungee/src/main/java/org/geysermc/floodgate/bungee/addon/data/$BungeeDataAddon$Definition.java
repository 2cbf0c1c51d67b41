package org.geysermc.floodgate.bungee.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.channel.Channel;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.text.Component;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Bean definition for {@link BungeeDataAddon}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeeDataAddon$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                BungeeDataAddon.class, "<init>",
                null,
                null
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        DataSeeker.class,
                        "dataSeeker",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        FloodgateDataHandler.class,
                        "handshakeHandler",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        ProxyFloodgateConfig.class,
                        "config",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        FloodgateLogger.class,
                        "logger",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        String.class,
                        "packetHandler",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "packetHandler")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "packetHandler")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        String.class,
                        "packetDecoder",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "packetDecoder")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "packetDecoder")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        String.class,
                        "packetEncoder",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "packetEncoder")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "packetEncoder")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ),
                        null
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        AttributeKey.class,
                        "connectionAttribute",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "connectionAttribute")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "connectionAttribute")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ),
                        new Argument[] {
                            Argument.of(
                                Connection.class,
                                "T"
                            )
                        }
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        AttributeKey.class,
                        "kickMessageAttribute",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "kickMessageAttribute")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.inject.Inject", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "kickMessageAttribute")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ),
                        new Argument[] {
                            Argument.of(
                                Component.class,
                                "T"
                            )
                        }
                    )),
                new AbstractInitializableBeanDefinition.FieldReference(BungeeDataAddon.class, Argument.of(
                        BungeeServerDataHandler.class,
                        "serverDataHandler",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    ))
            };
            $TYPE_ARGUMENTS = Map.of(
                "org.geysermc.floodgate.bungee.addon.data.BungeeDataAddon", new Argument[0],
                "org.geysermc.floodgate.core.api.inject.InjectorAddon", new Argument[] {
                    Argument.of(
                        Channel.class,
                        "C"
                    )
                }
            );
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $BungeeDataAddon$Definition() {
        this(BungeeDataAddon.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $BungeeDataAddon$Definition(Class<BungeeDataAddon> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    @Override
    public BeanDefinition load() {
        return new $BungeeDataAddon$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        BungeeDataAddon instance = new BungeeDataAddon();
        return (BungeeDataAddon) inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolution, BeanContext context, Object instance) {
        BungeeDataAddon bean = (BungeeDataAddon) instance;
        bean.dataSeeker = (DataSeeker) super.getBeanForField(resolution, context, 0, null);
        bean.handshakeHandler = (FloodgateDataHandler) super.getBeanForField(resolution, context, 1, null);
        bean.config = (ProxyFloodgateConfig) super.getBeanForField(resolution, context, 2, null);
        bean.logger = (FloodgateLogger) super.getBeanForField(resolution, context, 3, null);
        bean.packetHandler = (String) super.getBeanForField(resolution, context, 4, Qualifiers.byName("packetHandler"));
        bean.packetDecoder = (String) super.getBeanForField(resolution, context, 5, Qualifiers.byName("packetDecoder"));
        bean.packetEncoder = (String) super.getBeanForField(resolution, context, 6, Qualifiers.byName("packetEncoder"));
        bean.connectionAttribute = (AttributeKey) super.getBeanForField(resolution, context, 7, Qualifiers.byName("connectionAttribute"));
        bean.kickMessageAttribute = (AttributeKey) super.getBeanForField(resolution, context, 8, Qualifiers.byName("kickMessageAttribute"));
        bean.serverDataHandler = (BungeeServerDataHandler) super.getBeanForField(resolution, context, 9, null);
        return super.inject(resolution, context, instance);
    }
}
