package io.micronaut.data.runtime.criteria.metamodel;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.runtime.RuntimePersistentEntity;
import io.micronaut.data.model.runtime.RuntimePersistentProperty;

import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.PluralAttribute;

import java.util.List;

/**
 * Implements Jakarta Persistence {@link ListAttribute} using {@link RuntimePersistentProperty} implementation.
 *
 * @param <T> The entity type
 * @param <E> The element type
 */
@Internal
final class RuntimePersistentPropertyListAttribute<T, E> extends RuntimePersistentPropertyPluralAttribute<T, List<E>, E> implements ListAttribute<T, E> {

    /**
     * The constructor.
     *
     * @param persistentEntity The entity
     * @param persistentProperty The property
     */
    public RuntimePersistentPropertyListAttribute(RuntimePersistentEntity<T> persistentEntity, RuntimePersistentProperty<T> persistentProperty) {
        // Passes the entity and property unchanged; the plural attribute base supplies everything
        // except the collection kind.
        super(persistentEntity, persistentProperty);
    }

    /**
     * The only member this class adds, so list attributes differ from other plural attributes
     * solely by this value.
     */
    @Override
    public PluralAttribute.CollectionType getCollectionType() {
        // Always LIST, matching the List element type fixed by the class signature.
        return PluralAttribute.CollectionType.LIST;
    }
}
