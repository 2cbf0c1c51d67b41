package org.geysermc.floodgate.spigot.inject;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.api.inject.InjectorAddon;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.inject.CommonPlatformInjector;

/**
 * $SpigotInjector$Definition is a generated IoC bean for the {@link SpigotInjector} class.
 */
@Generated
class $SpigotInjector$Definition extends AbstractInitializableBeanDefinition<SpigotInjector> implements BeanFactory,
        InitializingBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotInjector.class, "<init>", null, null, false);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(CommonPlatformInjector.class, "registerAddons", null, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true), new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.PostConstruct", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.PostConstruct", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), false, true, false)};
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(CommonPlatformInjector.class, Argument.of(Set.class,"detectedAddons",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(InjectorAddon.class, "E")), true), new AbstractInitializableBeanDefinition.FieldReference(SpigotInjector.class, Argument.of(FloodgateLogger.class,"logger",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)}
        ;
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition
    ) {
        SpigotInjector bean = new SpigotInjector();
        bean = (SpigotInjector) injectBean(resolutionContext, context, bean);
        bean = (SpigotInjector            ) initialize(resolutionContext, context, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotInjector beanCasted = (SpigotInjector) bean;
        setFieldWithReflection(resolutionContext, context, 0, beanCasted, (Set) super.getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
        beanCasted.logger = (FloodgateLogger         ) super.getBeanForField(resolutionContext, context, 1, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, final Object bean) {
        CommonPlatformInjector beanCasted = (SpigotInjector) bean;
        super.postConstruct(resolutionContext, context, bean);
        beanCasted.registerAddons();
        return beanCasted;
    }

    /**
     * Default constructor.
     *
     */
    public $SpigotInjector$Definition() {
        this(SpigotInjector.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new BeanDefinition.
     *
     */
    protected $SpigotInjector$Definition(Class<SpigotInjector> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotInjector$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, 
                    $INJECTION_FIELDS, null, null, null, 
                    Optional.of("javax.inject.Singleton"), false, false, false, 
                    true, false, false, false, false);
    }
}
