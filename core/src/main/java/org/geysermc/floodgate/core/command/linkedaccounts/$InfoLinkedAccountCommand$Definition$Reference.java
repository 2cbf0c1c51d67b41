package org.geysermc.floodgate.core.command.linkedaccounts;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internal definition for org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand.
 *
 * <p>This class should <b>not</b> be edited by hand. Unless you know what you are doing.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $InfoLinkedAccountCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The bean definition annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false, false);

    /**
    * Creates a new bean definition reference.
    */
    public $InfoLinkedAccountCommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.linkedaccounts.InfoLinkedAccountCommand",
            "org.geysermc.floodgate.core.command.linkedaccounts.$InfoLinkedAccountCommand$Definition",
            $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The bean definition for this definition.
     */
    @Override
    public BeanDefinition load() {
        return new $InfoLinkedAccountCommand$Definition();
    }

    /**
     * @return Obtains the bean definition type associated with this reference
     */
    @Override
    public Class getBeanDefinitionType() {
        return $InfoLinkedAccountCommand$Definition.class;
    }

    /**
     * @return This bean class type
     */
    @Override
    public Class getBeanType() {
        return InfoLinkedAccountCommand.class;
    }
}
