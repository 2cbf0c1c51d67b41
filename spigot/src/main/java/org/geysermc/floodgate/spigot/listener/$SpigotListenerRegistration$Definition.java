package org.geysermc.floodgate.spigot.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * $SpigotListenerRegistration$Definition is a generated IoC bean for the {@link SpigotListenerRegistration} class.
 */
@Generated
class $SpigotListenerRegistration$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotListenerRegistration.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(SpigotListenerRegistration.class, Argument.of(JavaPlugin.class,"plugin",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null))}
        ;
    }

    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("org.geysermc.floodgate.core.platform.listener.ListenerRegistration", new Argument[]{Argument.of(Listener.class,"T") });

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SpigotListenerRegistration bean = new SpigotListenerRegistration();
        bean = (SpigotListenerRegistration) inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotListenerRegistration beanCasted = (SpigotListenerRegistration) bean;
        beanCasted.plugin = (JavaPlugin         ) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     *
     */
    public $SpigotListenerRegistration$Definition() {
        this(SpigotListenerRegistration.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new BeanDefinition.
     *
     */
    protected $SpigotListenerRegistration$Definition(Class<SpigotListenerRegistration> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotListenerRegistration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, 
                    $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false,
                    false, false, false, false));
    }
}
