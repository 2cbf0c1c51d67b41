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

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * $SpigotListener$Definition is a generated IoC bean for the {@link SpigotListener} class.
 */
@Generated
class $SpigotListener$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotListener.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(SpigotListener.class, Argument.of(SimpleFloodgateApi.class,"api",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotListener.class, Argument.of(LanguageManager.class,"languageManager",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotListener.class, Argument.of(FloodgateLogger.class,"logger",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null))}
        ;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SpigotListener bean = new SpigotListener();
        bean = (SpigotListener) inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotListener beanCasted = (SpigotListener) bean;
        beanCasted.api = (SimpleFloodgateApi         ) super.getBeanForField(resolutionContext, context, 0, null);
        beanCasted.languageManager = (LanguageManager         ) super.getBeanForField(resolutionContext, context, 1, null);
        beanCasted.logger = (FloodgateLogger         ) super.getBeanForField(resolutionContext, context, 2, null);
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     *
     */
    public $SpigotListener$Definition() {
        this(SpigotListener.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new BeanDefinition.
     *
     */
    protected $SpigotListener$Definition(Class<SpigotListener> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotListener$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, 
                    null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, 
                    false, true, false, false, false, 
                    false, false));
    }
}
