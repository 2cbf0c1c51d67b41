package org.geysermc.floodgate.core.api.legacy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

/**
 * @generated
 * <p>Class to aid in resolution of the {@link io.micronaut.inject.BeanDefinition} for {@link LegacyApiWrapper}</p>
 */
@Generated
class $LegacyApiWrapper$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LegacyApiWrapper.class, "<init>", null, null);
  
  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(LegacyApiWrapper.class, Argument.of(GeyserApiBase.class, "apiBase", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
    new AbstractInitializableBeanDefinition.FieldReference(LegacyApiWrapper.class, Argument.of(XboxClient.class, "xboxClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null))
  };
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (LegacyApiWrapper)this.inject($beanResolutionContext, $beanContext, new LegacyApiWrapper());
  }
  
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    LegacyApiWrapper $casted = ((LegacyApiWrapper)$instance);
    $casted.apiBase = (GeyserApiBase)super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $casted.xboxClient = (XboxClient)super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  public $LegacyApiWrapper$Definition() {
    this(LegacyApiWrapper.class, $CONSTRUCTOR);
  }
  
  /**
   * @param constructor The compile time reference for this bean
   */
  protected $LegacyApiWrapper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LegacyApiWrapper$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
