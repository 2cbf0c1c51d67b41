package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

@Generated
final class $PostEnableMessages$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataOnPostEnable()};

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnPostEnable() {
      return new AbstractExecutableMethodsDefinition.MethodReference(PostEnableMessages.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PostEnableMessages$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)}), "onPostEnable", Argument.VOID, new Argument[]{Argument.of(PostEnableEvent.class, "ignored")}, false, false);
   }

   // Falls back to the class name when the class can't be loaded
   static AnnotationClassValue applicationEventListenerClassValue() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $PostEnableMessages$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
      switch (methodIndex) {
         case 0:
            ((PostEnableMessages)bean).onPostEnable((PostEnableEvent)args[0]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PostEnableMessages.class, "onPostEnable", PostEnableEvent.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}
