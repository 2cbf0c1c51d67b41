package org.geysermc.floodgate.spigot.player;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.connection.ConnectionManager;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SpigotConnectionManager$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (SpigotConnectionManager) inject($beanResolutionContext,$beanContext,new SpigotConnectionManager());
  }

  @Override
  @SuppressWarnings("all")
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    SpigotConnectionManager beanCasted = (SpigotConnectionManager) bean;
    setFieldWithReflection($beanResolutionContext,$beanContext,0,beanCasted,(FloodgateLogger) super.getBeanForField($beanResolutionContext,$beanContext,0,null));
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  /**
   * Default constructor.
   */
  public $SpigotConnectionManager$Definition() {
    this(SpigotConnectionManager.class,$CONSTRUCTOR);
  }

  /**
   * For extending.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $SpigotConnectionManager$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null,$INFO,new io.micronaut.context.condition.Condition[0],new io.micronaut.context.condition.Condition[0],$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $SpigotConnectionManager$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  static {
    Throwable failure = null;
    try
    {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotConnectionManager.class,"<init>",null,null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(ConnectionManager.class,Argument.of(FloodgateLogger.class,"logger",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)),};
    }
    catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $INJECTION_FIELDS = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }
}
