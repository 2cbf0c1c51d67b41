package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $LinkAccountCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            LinkAccountCommand.class,
            "<init>",
            null,
            null
   );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(LinkAccountCommand.class,
            Argument.of(SimpleFloodgateApi.class,
            "api", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null)),
        new AbstractInitializableBeanDefinition.FieldReference(LinkAccountCommand.class,
            Argument.of(CommonPlayerLink.class,
            "link", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null)),
        new AbstractInitializableBeanDefinition.FieldReference(LinkAccountCommand.class,
            Argument.of(FloodgateLogger.class,
            "logger", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null))
    };

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (LinkAccountCommand) this.inject($beanResolutionContext, $beanContext, new LinkAccountCommand());
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        var $awareInstance = (LinkAccountCommand) $instance;
        $awareInstance.api = (SimpleFloodgateApi) getBeanForField($beanResolutionContext, $beanContext, 0, null);
        $awareInstance.link = (CommonPlayerLink) getBeanForField($beanResolutionContext, $beanContext, 1, null);
        $awareInstance.logger = (FloodgateLogger) getBeanForField($beanResolutionContext, $beanContext, 2, null);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $LinkAccountCommand$Definition() {
        this(LinkAccountCommand.class, $CONSTRUCTOR);
    }

    protected $LinkAccountCommand$Definition(Class beanType,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
                constructor, 
                $LinkAccountCommand$Definition$Reference.$ANNOTATION_METADATA,
                null, 
                $INJECTION_FIELDS, 
                null, 
                null, 
                null,
                new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), 
            false, 
            false, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false));
    }
}
