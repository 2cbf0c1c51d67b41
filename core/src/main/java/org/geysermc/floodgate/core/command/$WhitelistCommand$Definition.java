package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $WhitelistCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            WhitelistCommand.class,
            "<init>",
            null,
            null
   );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(WhitelistCommand.class,
            Argument.of(FloodgateConfig.class,
            "config", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null)),
        new AbstractInitializableBeanDefinition.FieldReference(WhitelistCommand.class,
            Argument.of(XboxClient.class,
            "xboxClient", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null)),
        new AbstractInitializableBeanDefinition.FieldReference(WhitelistCommand.class,
            Argument.of(FloodgateLogger.class,
            "logger", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null))
    };

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (WhitelistCommand) this.inject($beanResolutionContext, $beanContext, new WhitelistCommand());
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        var $awareInstance = (WhitelistCommand) $instance;
        $awareInstance.config = (FloodgateConfig) getBeanForField($beanResolutionContext, $beanContext, 0, null);
        $awareInstance.xboxClient = (XboxClient) getBeanForField($beanResolutionContext, $beanContext, 1, null);
        $awareInstance.logger = (FloodgateLogger) getBeanForField($beanResolutionContext, $beanContext, 2, null);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $WhitelistCommand$Definition() {
        this(WhitelistCommand.class, $CONSTRUCTOR);
    }

    protected $WhitelistCommand$Definition(Class beanType,
                                           AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
                constructor, 
                $WhitelistCommand$Definition$Reference.$ANNOTATION_METADATA,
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
