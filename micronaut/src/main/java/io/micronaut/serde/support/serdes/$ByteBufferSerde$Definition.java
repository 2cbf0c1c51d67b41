package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Optional;

/**
 * Class: $ByteBufferSerde$Definition
 * Java class type: io.micronaut.inject.BeanDefinition
 * @see io.micronaut.context.AbstractInitializableBeanDefinition
 * @see io.micronaut.inject.BeanDefinition
 */
@Generated
class $ByteBufferSerde$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ByteBufferSerde.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(ByteBuffer.class, "T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(ByteBuffer.class, "T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(ByteBuffer.class, "T")}, "io.micronaut.serde.support.serdes.ByteBufferSerde", new Argument[0]);
    }

    public $ByteBufferSerde$Definition() {
        this(ByteBufferSerde.class, $CONSTRUCTOR);
    }

    protected $ByteBufferSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ByteBufferSerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ByteBufferSerde $instance = new ByteBufferSerde();
        return (ByteBufferSerde) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        ByteBufferSerde $instance = (ByteBufferSerde)instance;
        return super.inject(resolutionContext, context, instance);
    }
}
