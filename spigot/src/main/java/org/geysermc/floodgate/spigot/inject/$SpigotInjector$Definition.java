package org.geysermc.floodgate.spigot.inject;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.inject.Netty4PlatformInjector;

/**
 * $SpigotInjector$Definition is a generated IoC bean for the {@link SpigotInjector} class.
 */
@Generated
class $SpigotInjector$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotInjector.class, "<init>", null, null);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(Netty4PlatformInjector.class, "registerAddons", null, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, false), new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.PostConstruct", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.annotation.PostConstruct", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false)), true, false)};
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(Netty4PlatformInjector.class, Argument.of(Set.class,"detectedAddons",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), Argument.ofTypeVariable(InjectorAddon.class, "E"))), new AbstractInitializableBeanDefinition.FieldReference(SpigotInjector.class, Argument.of(FloodgateLogger.class,"logger",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null))}
        ;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SpigotInjector bean = new SpigotInjector();
        bean = (SpigotInjector) inject(resolutionContext, context, bean);
        bean = (SpigotInjector            ) initialize(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotInjector beanCasted = (SpigotInjector) bean;
        setFieldWithReflection(resolutionContext, context, 0, beanCasted, (Set) super.getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
        beanCasted.logger = (FloodgateLogger         ) super.getBeanForField(resolutionContext, context, 1, null);
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, final Object bean) {
        Netty4PlatformInjector beanCasted = (SpigotInjector) bean;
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
                    new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, 
                    true, false, false, false, false, false));
    }
}
