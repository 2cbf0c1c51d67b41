package org.geysermc.floodgate.core.addon;

import io.micronaut.core.annotation.Generated;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Bean definition for {@link org.geysermc.floodgate.core.addon.DebugAddon}.
 *
 * @generated
 */
@Generated
class $DebugAddon$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
            io.micronaut.context.BeanContext $beanContext) {
        final DebugAddon $instance = new DebugAddon();
        return inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
            io.micronaut.context.BeanContext $beanContext, Object $bean) {
        DebugAddon $casted = (DebugAddon) $bean;
        $casted.config = (FloodgateConfig) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        $casted.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
        $casted.implementationName = (String) super.getBeanForField($beanResolutionContext, $beanContext, 2,
                io.micronaut.inject.qualifiers.Qualifiers.byName("implementationName"));
        $casted.packetEncoder = (String) super.getBeanForField($beanResolutionContext, $beanContext, 3,
                io.micronaut.inject.qualifiers.Qualifiers.byName("packetEncoder"));
        $casted.packetDecoder = (String) super.getBeanForField($beanResolutionContext, $beanContext, 4,
                io.micronaut.inject.qualifiers.Qualifiers.byName("packetDecoder"));
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DebugAddon$Definition() {
        super(DebugAddon.class, $CONSTRUCTOR, $DebugAddon$Definition$Reference.$ANNOTATION_METADATA, null,
                $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of(
                        "jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    protected $DebugAddon$Definition(Class type,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DebugAddon$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null,
                null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of(
                        "jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(DebugAddon.class,
                "<init>", null, null);
        $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] {
                // field: jakarta.inject.Inject
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(DebugAddon.class, io.micronaut.core.type.Argument.of(FloodgateConfig.class,
                        "config", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of()
                                ),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of()
                                ),
                                java.util.Map.of(),
                                false,
                                false
                        ), null)),

                // field: jakarta.inject.Inject
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(DebugAddon.class, io.micronaut.core.type.Argument.of(FloodgateLogger.class,
                        "logger", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of()
                                ),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of()
                                ),
                                java.util.Map.of(),
                                false,
                                false
                        ), null)),

                // field: jakarta.inject.Named
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(DebugAddon.class, io.micronaut.core.type.Argument.of(String.class,
                        "implementationName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of(),

                                        // class: jakarta.inject.Named
                                        "jakarta.inject.Named", java.util.Map.of(
                                                "value", "implementationName"
                                        )
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.Map.of()
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.Map.of()
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of(),

                                        // class: jakarta.inject.Named
                                        "jakarta.inject.Named", java.util.Map.of(
                                                "value", "implementationName"
                                        )
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.List.of(
                                                // class: jakarta.inject.Named
                                                "jakarta.inject.Named"
                                        )
                                ),
                                false,
                                false
                        ), null)),

                // field: jakarta.inject.Named
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(DebugAddon.class, io.micronaut.core.type.Argument.of(String.class,
                        "packetEncoder", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of(),

                                        // class: jakarta.inject.Named
                                        "jakarta.inject.Named", java.util.Map.of(
                                                "value", "packetEncoder"
                                        )
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.Map.of()
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.Map.of()
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of(),

                                        // class: jakarta.inject.Named
                                        "jakarta.inject.Named", java.util.Map.of(
                                                "value", "packetEncoder"
                                        )
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.List.of(
                                                // class: jakarta.inject.Named
                                                "jakarta.inject.Named"
                                        )
                                ),
                                false,
                                false
                        ), null)),

                // field: jakarta.inject.Named
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(DebugAddon.class, io.micronaut.core.type.Argument.of(String.class,
                        "packetDecoder", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of(),

                                        // class: jakarta.inject.Named
                                        "jakarta.inject.Named", java.util.Map.of(
                                                "value", "packetDecoder"
                                        )
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.Map.of()
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.Map.of()
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Inject
                                        "jakarta.inject.Inject", java.util.Map.of(),

                                        // class: jakarta.inject.Named
                                        "jakarta.inject.Named", java.util.Map.of(
                                                "value", "packetDecoder"
                                        )
                                ),
                                java.util.Map.of(
                                        // class: jakarta.inject.Qualifier
                                        "jakarta.inject.Qualifier", java.util.List.of(
                                                // class: jakarta.inject.Named
                                                "jakarta.inject.Named"
                                        )
                                ),
                                false,
                                false
                        ), null))
        };
    }
}
