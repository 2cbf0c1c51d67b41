package org.geysermc.floodgate.core.packet;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.ChannelHandlerContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean fields, constructor and method definitions for {@link org.geysermc.floodgate.core.packet.PacketHandlersImpl}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PacketHandlersImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<PacketHandlersImpl> {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  /**
   * The constructor reference.
   */
  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The precalculated info.
   */
  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

  private static Map $TYPE_ARGUMENTS;

  private static Throwable $FAILURE;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(PacketHandlersImpl.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.core.api.packet.PacketHandlers", new Argument[] {Argument.of(ChannelHandlerContext.class, "C")}, "org.geysermc.floodgate.core.packet.PacketHandlersImpl", new Argument[] {});
    } catch (final  Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    return inject(resolutionContext, context, new PacketHandlersImpl());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                       Object bean) {
    PacketHandlersImpl field = (PacketHandlersImpl) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public  $PacketHandlersImpl$Definition() {
    this(PacketHandlersImpl.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param type               The bean type
   * @param constructor        The constructor
   */
  protected  $PacketHandlersImpl$Definition(Class type,
                                            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Returns a new instance of this definition.
   * @return The instance
   */
  public BeanDefinition load() {
    return new $PacketHandlersImpl$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
