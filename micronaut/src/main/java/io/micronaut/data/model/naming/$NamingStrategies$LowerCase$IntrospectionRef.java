package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for io.micronaut.data.model.naming.NamingStrategies$LowerCase.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $NamingStrategies$LowerCase$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public BeanIntrospection load() {
    return new $NamingStrategies$LowerCase$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.data.model.naming.NamingStrategies$LowerCase";
  }

  @Override
  public Class getBeanType() {
    return NamingStrategies.LowerCase.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue( io.micronaut.core.annotation.TypeHint.class );
    }
    catch( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.core.annotation.TypeHint" );
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue( io.micronaut.core.annotation.Introspected.class );
    }
    catch( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.core.annotation.Introspected" );
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue( jakarta.annotation.Nonnull.class );
    }
    catch( Throwable e ) {
      return new AnnotationClassValue( "jakarta.annotation.Nonnull" );
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue( io.micronaut.data.model.naming.NamingStrategies.LowerCase.class );
    }
    catch( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.data.model.naming.NamingStrategies$LowerCase" );
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    final Map $t2, $t8;
    $t2 = Map.of( 
    "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}
    ,
    "typeNames", new String[] {}
    ,
    "value", new AnnotationClassValue[] {}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_0(), $t2);
    $t8 = Map.ofEntries( 
    Map.entry( 
    "accessKind", new String[] {"METHOD"}
    )
    ,
    Map.entry( 
    "annotationMetadata", Boolean.valueOf( true)
    )
    ,
    Map.entry( 
    "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of()
    , 
    AnnotationMetadataSupport.getDefaultValues( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder")
    )
    )
    ,
    Map.entry( 
    "classNames", new String[] {}
    )
    ,
    Map.entry( 
    "classes", new AnnotationClassValue[] {}
    )
    ,
    Map.entry( 
    "excludedAnnotations", new AnnotationClassValue[] {}
    )
    ,
    Map.entry( 
    "excludes", new String[] {}
    )
    ,
    Map.entry( 
    "includedAnnotations", new AnnotationClassValue[] {}
    )
    ,
    Map.entry( 
    "includes", new String[] {}
    )
    ,
    Map.entry( 
    "indexed", new AnnotationValue[] {}
    )
    ,
    Map.entry( 
    "packages", new String[] {}
    )
    ,
    Map.entry( 
    "visibility", new String[] {"DEFAULT"}
    )
    ,
    Map.entry( 
    "withPrefix", "with"
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_1(), $t8);
    DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata( 
    Map.of( 
    "io.micronaut.core.annotation.TypeHint", Map.of( 
    "value", new AnnotationClassValue[] { $micronaut_load_class_value_3()}
    )
    )
    , 
    Map.of( 
    ), 
    Map.of( 
    ), 
    Map.of( 
    "io.micronaut.core.annotation.Introspected", Map.of( 
    )
    , "io.micronaut.core.annotation.TypeHint", Map.of( 
    "value", new AnnotationClassValue[] { $micronaut_load_class_value_3()}
    )
    )
    , 
    Map.of( 
    )

    , false, false
    );
  }
}
