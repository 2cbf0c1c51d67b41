package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

@Generated
final class $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{metadataOnApplicationEvent()};

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataOnApplicationEvent() {
      return new AbstractExecutableMethodsDefinition$MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{postEnableEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{postEnableMessagesClassValue()}, "adaptedMethod", "onPostEnable")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{postEnableEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{postEnableMessagesClassValue()}, "adaptedMethod", "onPostEnable")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
   }

   // Falls back to the class name when the class can't be loaded
   static AnnotationClassValue postEnableEventClassValue() {
      try {
         return new AnnotationClassValue(PostEnableEvent.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent");
      }
   }

   static AnnotationClassValue postEnableMessagesClassValue() {
      try {
         return new AnnotationClassValue(PostEnableMessages.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.geysermc.floodgate.core.util.PostEnableMessages");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
      switch (methodIndex) {
         case 0:
            ((ApplicationEventListener)bean).onApplicationEvent(args[0]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}
