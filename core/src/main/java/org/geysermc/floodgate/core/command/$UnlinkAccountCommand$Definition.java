package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.link.CommonPlayerLink;

@Generated
class $UnlinkAccountCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            UnlinkAccountCommand.class,
            "<init>",
            null,
            null
   );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(UnlinkAccountCommand.class,
            Argument.of(CommonPlayerLink.class,
            "link", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null))
    };

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (UnlinkAccountCommand) this.inject($beanResolutionContext, $beanContext, new UnlinkAccountCommand());
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        var $awareInstance = (UnlinkAccountCommand) $instance;
        $awareInstance.link = (CommonPlayerLink) getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $UnlinkAccountCommand$Definition() {
        this(UnlinkAccountCommand.class, $CONSTRUCTOR);
    }

    protected $UnlinkAccountCommand$Definition(Class beanType,
                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
                constructor, 
                $UnlinkAccountCommand$Definition$Reference.$ANNOTATION_METADATA,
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
