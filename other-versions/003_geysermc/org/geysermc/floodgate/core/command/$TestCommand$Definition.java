package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.link.CommonPlayerLink;

@Generated
class $TestCommand$Definition extends AbstractInitializableBeanDefinition<TestCommand> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(TestCommand.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
      new AbstractInitializableBeanDefinition$FieldReference(TestCommand.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    TestCommand inst = new TestCommand();
    return (TestCommand)inject(resolutionContext, context, inst);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TestCommand $instance = (TestCommand)bean;
    {
      $instance.link = (CommonPlayerLink) super.getBeanForField(resolutionContext, context, 0, null );
    }
    return super.inject(resolutionContext, context, $instance);
  }

  public $TestCommand$Definition() {
    this(TestCommand.class, $CONSTRUCTOR);
  }

  protected $TestCommand$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $TestCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
