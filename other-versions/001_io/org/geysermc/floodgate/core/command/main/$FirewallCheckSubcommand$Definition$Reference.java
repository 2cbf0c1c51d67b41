package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link
 * org.geysermc.floodgate.core.command.main.FirewallCheckSubcommand}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FirewallCheckSubcommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    }

    /**
     * Creates the reference to the bean definition.
     */
    public $FirewallCheckSubcommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.main.FirewallCheckSubcommand", "org.geysermc.floodgate.core.command.main.$FirewallCheckSubcommand$Definition", AnnotationMetadata.EMPTY_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $FirewallCheckSubcommand$Definition();
    }

    /**
     * Obtains the type of the BeanDefinition that is referenced by this reference.
     *
     * @return The type of the BeanDefinition.
     */
    public Class getBeanDefinitionType() {
        return $FirewallCheckSubcommand$Definition.class;
    }

    /**
     * The type of the bean.
     *
     * @return The type of the bean.
     */
    public Class getBeanType() {
        return org.geysermc.floodgate.core.command.main.FirewallCheckSubcommand.class;
    }
}
