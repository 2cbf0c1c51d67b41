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
class $TestCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            TestCommand.class,
            "<init>",
            null,
            null
   );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(TestCommand.class,
            Argument.of(CommonPlayerLink.class,
            "link", 
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), false, false), 
            null))
    };

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (TestCommand) this.inject($beanResolutionContext, $beanContext, new TestCommand());
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        var $awareInstance = (TestCommand) $instance;
        $awareInstance.link = getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $TestCommand$Definition() {
        this(TestCommand.class, $CONSTRUCTOR);
    }

    protected $TestCommand$Definition(Class beanType,
                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
                constructor, 
                $TestCommand$Definition$Reference.$ANNOTATION_METADATA,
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
