package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.buffer.ByteBuffer;
import io.micronaut.core.io.buffer.ByteBufferFactory;
import io.micronaut.core.type.Argument;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition extends AbstractInitializableBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(RawMessageBodyHandlerRegistry.RawByteBufferHandler.class, "<init>", new Argument[] {Argument.of(ByteBufferFactory.class, "byteBufferFactory", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "B"))}, null);
    private final static Map TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[] {Argument.of(ByteBuffer.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))}, "io.micronaut.http.body.MessageBodyHandler", new Argument[] {Argument.of(ByteBuffer.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))}, "io.micronaut.http.body.MessageBodyReader", new Argument[] {Argument.of(ByteBuffer.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))}, "io.micronaut.http.body.MessageBodyWriter", new Argument[] {Argument.of(ByteBuffer.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))}, "io.micronaut.http.body.RawMessageBodyHandler", new Argument[] {Argument.of(ByteBuffer.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))}, "io.micronaut.http.body.RawMessageBodyHandlerRegistry$RawByteBufferHandler", new Argument[] {});
    private final static Set EXPOSED_TYPES = Collections.singleton(RawMessageBodyHandler.class);

    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (RawMessageBodyHandlerRegistry.RawByteBufferHandler) inject(resolutionContext, context, new RawMessageBodyHandlerRegistry.RawByteBufferHandler((ByteBufferFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object inject(BeanResolutionContext resolutionContext,
                         BeanContext context,
                         Object bean) {
        RawMessageBodyHandlerRegistry.RawByteBufferHandler castedBean = (RawMessageBodyHandlerRegistry.RawByteBufferHandler) bean;
        return super.inject(resolutionContext, context, castedBean);
    }

    public $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition() {
        this(RawMessageBodyHandlerRegistry.RawByteBufferHandler.class, CONSTRUCTOR);
    }

    protected $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition(Class beanType,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
}
