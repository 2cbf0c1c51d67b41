package org.geysermc.floodgate.bungee.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;

/**
 * Bean definition for {@link BungeeServerDataHandler}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeeServerDataHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.netty.channel.ChannelHandler$Sharable", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.netty.channel.ChannelHandler$Sharable", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                BungeeServerDataHandler.class, "<init>",
                null,
                null
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(BungeeServerDataHandler.class, Argument.of(
                        FloodgateDataCodec.class,
                        "dataCodec",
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
                new AbstractInitializableBeanDefinition.FieldReference(BungeeServerDataHandler.class, Argument.of(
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
                    ))
            };
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
        }
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ChannelHandler.Sharable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.channel.ChannelHandler$Sharable");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $BungeeServerDataHandler$Definition() {
        this(BungeeServerDataHandler.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $BungeeServerDataHandler$Definition(Class<BungeeServerDataHandler> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                null,
                null,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    @Override
    public BeanDefinition load() {
        return new $BungeeServerDataHandler$Definition();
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
        BungeeServerDataHandler instance = new BungeeServerDataHandler();
        return (BungeeServerDataHandler) inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolution, BeanContext context, Object instance) {
        BungeeServerDataHandler bean = (BungeeServerDataHandler) instance;
        bean.dataCodec = (FloodgateDataCodec) super.getBeanForField(resolution, context, 0, null);
        bean.connectionAttribute = (AttributeKey) super.getBeanForField(resolution, context, 1, Qualifiers.byName("connectionAttribute"));
        return super.inject(resolution, context, instance);
    }
}
