package org.geysermc.floodgate.core.crypto;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.crypto.topping.Topping;

/**
 * Bean definition.
 *
 */
@Generated
class $FloodgateFormatCodec$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FloodgateFormatCodec.class, "<init>",new Argument[] {Argument.of(DataCodecType.class, "type"),Argument.of(Topping.class, "topping"),Argument.of(Path.class, "dataDirectory",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Named", Map.of("value", "dataDirectory")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Named", Map.of("value", "dataDirectory")),
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
          false,
          false),
      null)},null);

  @Override
  public Object instantiate(BeanResolutionContext context , BeanContext beanContext) {
    try {
      return (FloodgateFormatCodec)inject(context, beanContext, new FloodgateFormatCodec((DataCodecType) super.getBeanForConstructorArgument(context, beanContext, 0, null) , (Topping) super.getBeanForConstructorArgument(context, beanContext, 1, null) , (Path) super.getBeanForConstructorArgument(context, beanContext, 2, Qualifiers.byName("dataDirectory"))));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object inject(BeanResolutionContext context, final BeanContext beanContext, final Object bean) {
    FloodgateFormatCodec $$bean = (FloodgateFormatCodec)bean;
    return super.inject(context, beanContext, bean);
  }

  public $FloodgateFormatCodec$Definition() {
    this(FloodgateFormatCodec.class, $CONSTRUCTOR);
  }

  protected $FloodgateFormatCodec$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctr) {
    super(beanType, ctr, $FloodgateFormatCodec$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  // Rethrows checked exceptions from the constructor without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
