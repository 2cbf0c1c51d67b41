package org.geysermc.floodgate.core.addon;

import io.micronaut.core.annotation.Generated;

import org.geysermc.floodgate.core.packet.PacketHandlersImpl;

/**
 * Bean definition for {@link
 * org.geysermc.floodgate.core.addon.PacketHandlerAddon}.
 *
 * @generated
 */
@Generated
class $PacketHandlerAddon$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
            io.micronaut.context.BeanContext $beanContext) {
        final PacketHandlerAddon $instance = new PacketHandlerAddon();
        return inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
            io.micronaut.context.BeanContext $beanContext, Object $bean) {
        PacketHandlerAddon $casted = (PacketHandlerAddon) $bean;
        $casted.packetHandlers = (PacketHandlersImpl) super.getBeanForField($beanResolutionContext, $beanContext, 0,
                null);
        $casted.packetEncoder = (String) super.getBeanForField($beanResolutionContext, $beanContext, 1,
                io.micronaut.inject.qualifiers.Qualifiers.byName("packetEncoder"));
        $casted.packetDecoder = (String) super.getBeanForField($beanResolutionContext, $beanContext, 2,
                io.micronaut.inject.qualifiers.Qualifiers.byName("packetDecoder"));
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $PacketHandlerAddon$Definition() {
        super(PacketHandlerAddon.class, $CONSTRUCTOR, $PacketHandlerAddon$Definition$Reference.$ANNOTATION_METADATA,
                null, $INJECTION_FIELDS, null, null, null,
                new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of(
                        "jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    protected $PacketHandlerAddon$Definition(Class type,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $PacketHandlerAddon$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS,
                null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of(
                        "jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                PacketHandlerAddon.class, "<init>", null, null);
        $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] {
                // field: jakarta.inject.Inject
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(PacketHandlerAddon.class, io.micronaut.core.type.Argument.of(PacketHandlersImpl.class,
                        "packetHandlers", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(PacketHandlerAddon.class, io.micronaut.core.type.Argument.of(String.class,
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
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(PacketHandlerAddon.class, io.micronaut.core.type.Argument.of(String.class,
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
