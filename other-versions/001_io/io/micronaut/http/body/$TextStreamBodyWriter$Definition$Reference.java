package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated( service = "io.micronaut.inject.BeanDefinitionReference" )
public final class $TextStreamBodyWriter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType( internalClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), Map.of("single", Boolean.valueOf(false),"value", new String[]{ "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), Map.of("single", Boolean.valueOf(false),"value", new String[]{ "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationType( indexedClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
        Map indexedDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{ "text/event-stream" }),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{ "text/event-stream" }),"jakarta.inject.Singleton", Map.of()),

            Map.of("jakarta.inject.Scope", Map.of()),

            Map.of("jakarta.inject.Scope", Map.of()),

            Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
//  @Indexed( MessageBodyWriter.class
messageBodyWriterClass()),indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")) }),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{ "text/event-stream" }),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{ "text/event-stream" }),"jakarta.inject.Singleton", Map.of()),


            Map.of("jakarta.inject.Scope", List.of( "jakarta.inject.Singleton" )),

            false,
            false);
    }

    public $TextStreamBodyWriter$Definition$Reference() {
        super("io.micronaut.http.body.TextStreamBodyWriter", "io.micronaut.http.body.$TextStreamBodyWriter$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $TextStreamBodyWriter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TextStreamBodyWriter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TextStreamBodyWriter.class;
    }

    @Override
    public Argument getGenericBeanType() {
        Map indexedDefaultValues;
        return Argument.<TextStreamBodyWriter>of(TextStreamBodyWriter.class, "T", new DefaultAnnotationMetadata(

            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{ "text/event-stream" }),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{ "text/event-stream" }),"jakarta.inject.Singleton", Map.of()),

            Map.of("jakarta.inject.Scope", Map.of()),

            Map.of("jakarta.inject.Scope", Map.of()),

            Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
//  @Indexed( MessageBodyWriter.class
messageBodyWriterClass()),indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")) }),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{ "text/event-stream" }),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{ "text/event-stream" }),"jakarta.inject.Singleton", Map.of()),


            Map.of("jakarta.inject.Scope", List.of( "jakarta.inject.Singleton" )),

            false,
            false), Argument.ofTypeVariable(Object.class,"T"));
    }
    static AnnotationClassValue messageBodyWriterClass(){
        try{
            return new AnnotationClassValue( MessageBodyWriter.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.http.body.MessageBodyWriter");
        }
    }

    static AnnotationClassValue internalClass(){
        try{
            return new AnnotationClassValue( Internal.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue producesClass(){
        try{
            return new AnnotationClassValue( Produces.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue consumesClass(){
        try{
            return new AnnotationClassValue( Consumes.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue indexedClass(){
        try{
            return new AnnotationClassValue( Indexed.class);
        }catch(Throwable e){
            return new AnnotationClassValue( "io.micronaut.core.annotation.Indexed");
        }
    }
}
