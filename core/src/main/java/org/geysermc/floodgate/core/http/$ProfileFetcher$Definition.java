package org.geysermc.floodgate.core.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.minecraft.MinecraftClient;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

@Generated
class $ProfileFetcher$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final FieldReference[] $INJECTION_FIELDS;

  static {
    $INJECTION_FIELDS = new FieldReference[] {
      new FieldReference(ProfileFetcher.class, Argument.of(MinecraftClient.class, "minecraftClient", new DefaultAnnotationMetadata(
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
      ), null)),
      new FieldReference(ProfileFetcher.class, Argument.of(XboxClient.class, "xboxClient", new DefaultAnnotationMetadata(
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
  }

  static {
    $CONSTRUCTOR = new MethodReference(ProfileFetcher.class, "<init>", null, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ProfileFetcher instance = new ProfileFetcher();
    return (ProfileFetcher) inject(resolutionContext, context, instance);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    ProfileFetcher bean = (ProfileFetcher) instance;
    bean.minecraftClient = (MinecraftClient) this.getBeanForField(resolutionContext, context, 0, null);
    bean.xboxClient = (XboxClient) this.getBeanForField(resolutionContext, context, 1, null);
    return super.inject(resolutionContext, context, instance);
  }

  public $ProfileFetcher$Definition() {
    this(ProfileFetcher.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $ProfileFetcher$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ProfileFetcher$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
