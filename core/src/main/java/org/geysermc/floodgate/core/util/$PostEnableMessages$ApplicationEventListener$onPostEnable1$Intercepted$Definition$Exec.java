package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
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

	private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$onApplicationEvent() };

	private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
				io.micronaut.context.event.ApplicationEventListener.class, 
				new AnnotationMetadataHierarchy(
						new io.micronaut.core.annotation.AnnotationMetadata[] {
									org.geysermc.floodgate.core.util.$PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
										Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "adaptedBean", new AnnotationClassValue[] {$micronaut_load_class_value_1()}, "adaptedMethod", "onPostEnable")), 
										Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", Map.of()), 
										Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", Map.of()), 
										Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "adaptedBean", new AnnotationClassValue[] {$micronaut_load_class_value_1()}, "adaptedMethod", "onPostEnable")), 
										Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), 
										false, 
										false
									)
						}
			),
			"onApplicationEvent", 
			Argument.VOID, 
			new Argument[] {
				Argument.ofTypeVariable(Object.class, "event", "E", null, null)
			}, 
			true, 
			false
		);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(PostEnableEvent.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue<>(PostEnableMessages.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("org.geysermc.floodgate.core.util.PostEnableMessages");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue<>(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.inject.Singleton");
		}
	}

	public $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec() {
		super($METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				((io.micronaut.context.event.ApplicationEventListener)target).onApplicationEvent((Object)arguments[0]);
				return null;
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.context.event.ApplicationEventListener.class, "onApplicationEvent", Object.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

}
