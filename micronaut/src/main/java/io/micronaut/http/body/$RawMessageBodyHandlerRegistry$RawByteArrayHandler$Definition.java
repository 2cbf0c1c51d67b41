package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition extends AbstractInitializableBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(RawMessageBodyHandlerRegistry.RawByteArrayHandler.class, "<init>", null, null);
    private final static Map TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[] {Argument.of(byte[].class, "T")}, "io.micronaut.http.body.MessageBodyHandler", new Argument[] {Argument.of(byte[].class, "T")}, "io.micronaut.http.body.MessageBodyReader", new Argument[] {Argument.of(byte[].class, "T")}, "io.micronaut.http.body.MessageBodyWriter", new Argument[] {Argument.of(byte[].class, "T")}, "io.micronaut.http.body.RawMessageBodyHandler", new Argument[] {Argument.of(byte[].class, "T")}, "io.micronaut.http.body.RawMessageBodyHandlerRegistry$RawByteArrayHandler", new Argument[] {});
    private final static Set EXPOSED_TYPES = Collections.singleton(RawMessageBodyHandler.class);

    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (RawMessageBodyHandlerRegistry.RawByteArrayHandler) inject(resolutionContext, context, new RawMessageBodyHandlerRegistry.RawByteArrayHandler());
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object inject(BeanResolutionContext resolutionContext,
                         BeanContext context,
                         Object bean) {
        RawMessageBodyHandlerRegistry.RawByteArrayHandler castedBean = (RawMessageBodyHandlerRegistry.RawByteArrayHandler) bean;
        return super.inject(resolutionContext, context, castedBean);
    }

    public $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition() {
        this(RawMessageBodyHandlerRegistry.RawByteArrayHandler.class, CONSTRUCTOR);
    }

    protected $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition(Class beanType,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
}
