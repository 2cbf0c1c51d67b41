package org.geysermc.floodgate.spigot.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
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
class $SpigotListenerRegistration$Definition extends AbstractInitializableBeanDefinition<SpigotListenerRegistration> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotListenerRegistration.class, "<init>", null, null, false);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(SpigotListenerRegistration.class, Argument.of(JavaPlugin.class,"plugin",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)}
        ;
    }

    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("org.geysermc.floodgate.core.platform.listener.ListenerRegistration", new Argument[]{Argument.of(Listener.class,"T") });

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition
    ) {
        SpigotListenerRegistration bean = new SpigotListenerRegistration();
        bean = (SpigotListenerRegistration) injectBean(resolutionContext, context, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotListenerRegistration beanCasted = (SpigotListenerRegistration) bean;
        beanCasted.plugin = (JavaPlugin         ) super.getBeanForField(resolutionContext, context, 0, null);
        return super.injectBean(resolutionContext, context, bean);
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
                    $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false,
                    false, false, true, false,
                    false, false, false);
    }
}
