package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $java_lang_StackTraceElement$Introspection extends AbstractInitializableBeanIntrospection<StackTraceElement> {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"declaringClass"),
        Argument.of(String.class,"methodName"),
        Argument.of(String.class,"fileName"),
        Argument.of(int.class,"lineNumber")
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
            $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                new BeanPropertyRef<>( Argument.of(String.class,"fileName"), 0, -1, 1, true, true ),
                new BeanPropertyRef<>( Argument.of(int.class,"lineNumber"), 2, -1, 3, true, true ),
                new BeanPropertyRef<>( Argument.of(String.class,"moduleName"), 4, -1, 5, true, false ),
                new BeanPropertyRef<>( Argument.of(String.class,"moduleVersion"), 6, -1, 7, true, false ),
                new BeanPropertyRef<>( Argument.of(String.class,"classLoaderName"), 8, -1, 9, true, false ),
                new BeanPropertyRef<>( Argument.of(String.class,"className"), 10, -1, 11, true, false ),
                new BeanPropertyRef<>( Argument.of(String.class,"methodName"), 12, -1, 13, true, true ),
                new BeanPropertyRef<>( Argument.of(boolean.class,"nativeMethod"), 14, -1, 15, true, false )
            };

    }
    
    public $java_lang_StackTraceElement$Introspection() {
        super(StackTraceElement.class, $AdditionalSerdes$IntrospectionRef2.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        return
            switch (index) {
                case 0 -> (( StackTraceElement ) target ).getFileName();
                case 1, 3, 13 ->  throw new UnsupportedOperationException("Cannot create copy of type [java.lang.StackTraceElement]. Constructor contains argument [declaringClass] that is not a readable property");
                case 2 -> (( StackTraceElement ) target ).getLineNumber();
                case 4 -> (( StackTraceElement ) target ).getModuleName();
                case 5 ->  throw new UnsupportedOperationException("Cannot mutate property [moduleName] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
                case 6 -> (( StackTraceElement ) target ).getModuleVersion();
                case 7 ->  throw new UnsupportedOperationException("Cannot mutate property [moduleVersion] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
                case 8 -> (( StackTraceElement ) target ).getClassLoaderName();
                case 9 ->  throw new UnsupportedOperationException("Cannot mutate property [classLoaderName] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
                case 10 -> (( StackTraceElement ) target ).getClassName();
                case 11 ->  throw new UnsupportedOperationException("Cannot mutate property [className] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
                case 12 -> (( StackTraceElement ) target ).getMethodName();
                case 14 -> (( StackTraceElement ) target ).isNativeMethod();
                case 15 ->  throw new UnsupportedOperationException("Cannot mutate property [nativeMethod] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
                default -> throw unknownDispatchAtIndexException(index); 
            };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return
            switch (index) {
                case 0 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getLineNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getModuleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 6 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getModuleVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 8 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassLoaderName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 10 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 12 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getMethodName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 14 -> ReflectionUtils.getRequiredMethod(StackTraceElement.class, "isNativeMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
                default -> throw unknownDispatchAtIndexException(index); 
            };
    }

    @Override
    
    public Object instantiateInternal(Object[] argumentValues) {
        return new StackTraceElement(
 (String) argumentValues[0],
 (String) argumentValues[1],
 (String) argumentValues[2],
 (Integer) argumentValues[3]
        );
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
}
