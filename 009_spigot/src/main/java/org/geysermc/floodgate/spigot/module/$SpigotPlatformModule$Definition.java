package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $SpigotPlatformModule$Definition extends AbstractInitializableBeanDefinition<SpigotPlatformModule> implements BeanFactory {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpigotPlatformModule.class, "<init>",null, null, false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
    SpigotPlatformModule $instance = new SpigotPlatformModule();
    return (SpigotPlatformModule) injectBean(beanResolutionContext, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
    return super.injectBean(beanResolutionContext, beanContext, instance);
  }
    /**
     * Constructor - used for reference type loading.
     */
    public $SpigotPlatformModule$Definition() {
        this(SpigotPlatformModule.class, $CONSTRUCTOR);
    }

    protected $SpigotPlatformModule$Definition(Class<SpigotPlatformModule> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotPlatformModule$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

}
