package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.management.LockInfo;
import java.lang.reflect.Method;

@Generated
final class $java_lang_management_LockInfo$Introspection extends AbstractInitializableBeanIntrospection<LockInfo> {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"className"),
        Argument.of(int.class,"identityHashCode")
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
            $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                new BeanPropertyRef<>( Argument.of(String.class,"className"), 0, -1, 1, true, true ),
                new BeanPropertyRef<>( Argument.of(int.class,"identityHashCode"), 2, -1, 3, true, true )
            };

    }
    
    public $java_lang_management_LockInfo$Introspection() {
        super(LockInfo.class, $AdditionalSerdes$IntrospectionRef1.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        return
            switch (index) {
                case 0 -> (( LockInfo ) target ).getClassName();
                case 1, 3 ->  {
                          // LockInfo is immutable, so a changed property yields a new copy
                          final LockInfo $builtInstance = ( LockInfo ) target;
                          yield new LockInfo(
                   ( String ) (
                    index == 1 ? argument : $builtInstance.getClassName()
                   ), 
                   ( int ) (
                    index == 3 ? argument : $builtInstance.getIdentityHashCode()
                   )
                  );
                      }
                case 2 -> (( LockInfo ) target ).getIdentityHashCode();
                default -> throw unknownDispatchAtIndexException(index); 
            };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return
            switch (index) {
                case 0 -> ReflectionUtils.getRequiredMethod(LockInfo.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2 -> ReflectionUtils.getRequiredMethod(LockInfo.class, "getIdentityHashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
                default -> throw unknownDispatchAtIndexException(index); 
            };
    }

    @Override
    
    public Object instantiateInternal(Object[] argumentValues) {
        return new LockInfo(
 (String) argumentValues[0],
 (Integer) argumentValues[1]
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
