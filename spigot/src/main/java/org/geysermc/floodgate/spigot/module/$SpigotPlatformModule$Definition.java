package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $SpigotPlatformModule$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpigotPlatformModule.class, "<init>",null, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    SpigotPlatformModule $instance = new SpigotPlatformModule();
    return (SpigotPlatformModule) inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
    return super.inject(beanResolutionContext, beanContext, instance);
  }
    /**
     * Constructor - used for reference type loading.
     */
    public $SpigotPlatformModule$Definition() {
        this(SpigotPlatformModule.class, $CONSTRUCTOR);
    }

    protected $SpigotPlatformModule$Definition(Class<SpigotPlatformModule> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotPlatformModule$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

}
