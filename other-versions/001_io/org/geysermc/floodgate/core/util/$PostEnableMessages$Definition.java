package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;

@Generated
class $PostEnableMessages$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final MethodReference[] $INJECTION_METHODS;

    private static final FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_METHODS = new MethodReference[] {new MethodReference(PostEnableMessages.class, "registerPrefixMessages", null, 
                                           new DefaultAnnotationMetadata(
                                                   Map.of("jakarta.annotation.PostConstruct", Map.of(), 
                                                          "jakarta.inject.Singleton", Map.of()),
                                                   Map.of("jakarta.inject.Scope", Map.of()),
                                                   Map.of("jakarta.inject.Scope", Map.of()),
                                                   Map.of("jakarta.annotation.PostConstruct", Map.of(), 
                                                          "jakarta.inject.Singleton", Map.of()),
                                                   Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                                   false,
                                                   false),
                                           true, false)};
        $INJECTION_FIELDS = new FieldReference[] {new FieldReference(PostEnableMessages.class, 
                                                Argument.of(FloodgateConfig.class, "config",
                                                            new DefaultAnnotationMetadata(
                                                                    Map.of("jakarta.inject.Inject", Map.of()),
                                                                    Map.of(),
                                                                    Map.of(),
                                                                    Map.of("jakarta.inject.Inject", Map.of()),
                                                                    Map.of(),
                                                                    false,
                                                                    false),
                                                            null)),
                                                new FieldReference(PostEnableMessages.class, 
                                                Argument.of(FloodgateLogger.class, "logger",
                                                            new DefaultAnnotationMetadata(
                                                                    Map.of("jakarta.inject.Inject", Map.of()),
                                                                    Map.of(),
                                                                    Map.of(),
                                                                    Map.of("jakarta.inject.Inject", Map.of()),
                                                                    Map.of(),
                                                                    false,
                                                                    false),
                                                            null)),
                                                new FieldReference(PostEnableMessages.class, 
                                                         Argument.of(ScheduledExecutorService.class, "executorService",
                                                                     new DefaultAnnotationMetadata(
                                                                             Map.of("jakarta.inject.Inject", Map.of(), 
                                                                                    "jakarta.inject.Named", Map.of("value", "commonScheduledPool")),
                                                                             Map.of("jakarta.inject.Qualifier", Map.of()),
                                                                             Map.of("jakarta.inject.Qualifier", Map.of()),
                                                                             Map.of("jakarta.inject.Inject", Map.of(), 
                                                                                           "jakarta.inject.Named", Map.of("value", "commonScheduledPool")),
                                                                             Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                                                                             false,
                                                                             false),
                                                                     null))};
        $CONSTRUCTOR = new MethodReference(PostEnableMessages.class, "<init>", null, null);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PostEnableMessages result = 
          (PostEnableMessages )this.inject(resolutionContext, context, new PostEnableMessages());
        this.initialize(resolutionContext, context, result);
        return result;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PostEnableMessages casted = ((PostEnableMessages)(bean));
        casted.config = (FloodgateConfig)(super.getBeanForField(resolutionContext, context, 0, null));
        casted.logger = (FloodgateLogger)(super.getBeanForField(resolutionContext, context, 1, null));
        casted.executorService = (ScheduledExecutorService)(super.getBeanForField(resolutionContext, context, 2, Qualifiers.byName("commonScheduledPool")));
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PostEnableMessages casted = ((PostEnableMessages)(bean));
        super.postConstruct(resolutionContext, context, bean);
        casted.registerPrefixMessages();
        return bean;
    }

    public $PostEnableMessages$Definition() {
        this(PostEnableMessages.class, $CONSTRUCTOR);
    }

    protected $PostEnableMessages$Definition(Class beanClass,
                                           MethodOrFieldReference constructor) {
        super(beanClass, constructor, $PostEnableMessages$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, new $PostEnableMessages$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
