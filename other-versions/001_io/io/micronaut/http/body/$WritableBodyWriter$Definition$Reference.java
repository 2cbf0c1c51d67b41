package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated( service = "io.micronaut.inject.BeanDefinitionReference" )
public final class $WritableBodyWriter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType( bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults( beanClass(), Map.of("typed", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType( internalClass());
        DefaultAnnotationMetadata.registerAnnotationType( indexedClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
        Map indexedDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{ 
//  @Type( RawMessageBodyHandler.class
rawMessageBodyHandlerClass() }),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of()),

            Map.of("jakarta.inject.Scope", Map.of()),

            Map.of("jakarta.inject.Scope", Map.of()),

            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{ 
//  @Type( RawMessageBodyHandler.class
rawMessageBodyHandlerClass() }),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
//  @Indexed( MessageBodyReader.class
messageBodyReaderClass()),indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
//  @Indexed( MessageBodyWriter.class
messageBodyWriterClass()),indexedDefaultValues) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),


            Map.of("jakarta.inject.Scope", List.of( "jakarta.inject.Singleton" )),

            false,
            false);
    }

    public $WritableBodyWriter$Definition$Reference() {
        super("io.micronaut.http.body.WritableBodyWriter", "io.micronaut.http.body.$WritableBodyWriter$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $WritableBodyWriter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $WritableBodyWriter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return WritableBodyWriter.class;
    }
    static AnnotationClassValue bootstrapContextCompatibleClass(){
        try{
            return new AnnotationClassValue( BootstrapContextCompatible.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue beanClass(){
        try{
            return new AnnotationClassValue( Bean.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue internalClass(){
        try{
            return new AnnotationClassValue( Internal.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue indexedClass(){
        try{
            return new AnnotationClassValue( Indexed.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue rawMessageBodyHandlerClass(){
        try{
            return new AnnotationClassValue( RawMessageBodyHandler.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.http.body.RawMessageBodyHandler");
        }
    }

    static AnnotationClassValue messageBodyReaderClass(){
        try{
            return new AnnotationClassValue( MessageBodyReader.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.http.body.MessageBodyReader");
        }
    }

    static AnnotationClassValue messageBodyWriterClass(){
        try{
            return new AnnotationClassValue( MessageBodyWriter.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.http.body.MessageBodyWriter");
        }
    }
}
