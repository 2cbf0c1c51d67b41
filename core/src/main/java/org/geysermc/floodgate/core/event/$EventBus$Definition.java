package org.geysermc.floodgate.core.event;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.event.FloodgateSubscriber;

@Generated
class $EventBus$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final FieldReference[] $INJECTION_FIELDS;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $INJECTION_FIELDS = new FieldReference[] {
      new FieldReference(EventBus.class, Argument.of(ApplicationContext.class, "context", new DefaultAnnotationMetadata(
        // Literal Annotations
        Map.of(
          "jakarta.inject.Inject", Map.of()
        ),
        // Repeatable Annotations
        Map.of(),
        // Declared Annotations
        Map.of(),
        // Declared Annotations Literal
        Map.of(
          "jakarta.inject.Inject", Map.of()
        ),
        // Declared Repeatable Annotations
        Map.of(),
        false,
        false
      ), null))
    };

    $TYPE_ARGUMENTS = Map.of(
      "org.geysermc.event.bus.BaseBus", new Argument[] {
        Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})
      },
      "org.geysermc.event.bus.EventBus", new Argument[] {
        Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})
      },
      "org.geysermc.event.bus.impl.BaseBusImpl", new Argument[] {
        Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})
      },
      "org.geysermc.event.bus.impl.EventBusImpl", new Argument[] {
        Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})
      },
      "org.geysermc.floodgate.api.event.FloodgateEventBus", new Argument[] {
      },
      "org.geysermc.floodgate.core.event.EventBus", new Argument[] {
      }
    );
  }

  static {
    $CONSTRUCTOR = new MethodReference(EventBus.class, "<init>", null, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EventBus instance = new EventBus();
    return (EventBus) inject(resolutionContext, context, instance);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    EventBus bean = (EventBus) instance;
    bean.context = (ApplicationContext) context;
    return super.inject(resolutionContext, context, instance);
  }

  public $EventBus$Definition() {
    this(EventBus.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $EventBus$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $EventBus$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
