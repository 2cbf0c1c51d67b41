package org.geysermc.floodgate.core.database;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOneInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.geysermc.floodgate.core.database.entity.LinkRequest;

@Generated
final class $PendingLinkRepository$Intercepted$Definition$Exec extends
        AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
      {$metadata$findByJavaUsername(), $metadata$deleteAll(), $metadata$deleteAll$1(),
          $metadata$delete(), $metadata$deleteById(), $metadata$count(), $metadata$findAll(),
          $metadata$existsById(), $metadata$findById(), $metadata$saveAll(), $metadata$updateAll(),
          $metadata$update(), $metadata$save()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByJavaUsername(
      ) {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        PendingLinkRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT link_request_.\"java_unique_id\",link_request_.\"java_username\",link_request_.\"bedrock_username\",link_request_.\"link_code\",link_request_.\"request_time\" FROM \"link_request\" link_request_ WHERE (link_request_.\"java_username\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.STRING,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUsername"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT link_request_.\"java_unique_id\",link_request_.\"java_username\",link_request_.\"bedrock_username\",link_request_.\"link_code\",link_request_.\"request_time\" FROM \"link_request\" link_request_ WHERE (link_request_.\"java_username\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.STRING,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUsername"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "findByJavaUsername",
        Argument.of(LinkRequest.class, "org.geysermc.floodgate.core.database.entity.LinkRequest"),
        new Argument[] {Argument.of(String.class, "javaUsername")},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FindOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOneInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(LinkRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkRequest");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\" "),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.DELETE,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\" "),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.DELETE,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "deleteAll",
        Argument.VOID,
        null,
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1(
      ) {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" IN (?))"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[]{"DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" IN (","))"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" IN (?))"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[]{"DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" IN (","))"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "deleteAll",
        Argument.VOID,
        new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(LinkRequest.class, "T", null, new Argument[0]))},
        true,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_4()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_4()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "delete",
        Argument.VOID,
        new Argument[] {Argument.of(LinkRequest.class, "entity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.UUID,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","DELETE  FROM \"link_request\"  WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_2()},"opType",DataMethod.OperationType.DELETE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.UUID,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUniqueId"), defaultValues)},"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_3()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "deleteById",
        Argument.VOID,
        new Argument[] {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
        true,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT COUNT(*) FROM \"link_request\" link_request_"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_5()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.LONG,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_6()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT COUNT(*) FROM \"link_request\" link_request_"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_5()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.LONG,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_6()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "count",
        Argument.LONG,
        null,
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT link_request_.\"java_unique_id\",link_request_.\"java_username\",link_request_.\"bedrock_username\",link_request_.\"link_code\",link_request_.\"request_time\" FROM \"link_request\" link_request_"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_7()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT link_request_.\"java_unique_id\",link_request_.\"java_username\",link_request_.\"bedrock_username\",link_request_.\"link_code\",link_request_.\"request_time\" FROM \"link_request\" link_request_"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_7()},"opType",DataMethod.OperationType.QUERY,"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "findAll",
        Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(LinkRequest.class, "E")}),
        null,
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT TRUE FROM \"link_request\" link_request_ WHERE (link_request_.\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_8()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.UUID,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},"resultDataType",DataType.BOOLEAN,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_9()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT TRUE FROM \"link_request\" link_request_ WHERE (link_request_.\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_8()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.UUID,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.BOOLEAN,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_9()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "existsById",
        Argument.BOOLEAN,
        new Argument[] {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT link_request_.\"java_unique_id\",link_request_.\"java_username\",link_request_.\"bedrock_username\",link_request_.\"link_code\",link_request_.\"request_time\" FROM \"link_request\" link_request_ WHERE (link_request_.\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_10()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.UUID,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUniqueId"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","SELECT link_request_.\"java_unique_id\",link_request_.\"java_username\",link_request_.\"bedrock_username\",link_request_.\"link_code\",link_request_.\"request_time\" FROM \"link_request\" link_request_ WHERE (link_request_.\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_10()},"opType",DataMethod.OperationType.QUERY,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType",DataType.UUID,"jsonDataType",JsonDataType.DEFAULT,"parameterIndex",Integer.valueOf(0),"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "findById",
        Argument.of(Optional.class, "java.util.Optional", null, new Argument[] {Argument.of(LinkRequest.class, "T")}),
        new Argument[] {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","INSERT INTO \"link_request\" (\"java_username\",\"bedrock_username\",\"link_code\",\"request_time\",\"java_unique_id\") VALUES (?,?,?,?,?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_11()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","INSERT INTO \"link_request\" (\"java_username\",\"bedrock_username\",\"link_code\",\"request_time\",\"java_unique_id\") VALUES (?,?,?,?,?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_11()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "saveAll",
        Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.ofTypeVariable(LinkRequest.class, "E", null, new Argument[0])}),
        new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(LinkRequest.class, "T", null, new Argument[0]))},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll(
      ) {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","UPDATE \"link_request\" SET \"java_username\"=?,\"bedrock_username\"=?,\"link_code\"=?,\"request_time\"=? WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[]{"UPDATE \"link_request\" SET \"java_username\"=",",\"bedrock_username\"=",",\"link_code\"=",",\"request_time\"="," WHERE (\"java_unique_id\" = ",")"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_12()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","UPDATE \"link_request\" SET \"java_username\"=?,\"bedrock_username\"=?,\"link_code\"=?,\"request_time\"=? WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[]{"UPDATE \"link_request\" SET \"java_username\"=",",\"bedrock_username\"=",",\"link_code\"=",",\"request_time\"="," WHERE (\"java_unique_id\" = ",")"},"idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_12()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",Boolean.valueOf(true),"jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "updateAll",
        Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.ofTypeVariable(LinkRequest.class, "E", null, new Argument[0])}),
        new Argument[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(LinkRequest.class, "T", null, new Argument[0]))},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","UPDATE \"link_request\" SET \"java_username\"=?,\"bedrock_username\"=?,\"link_code\"=?,\"request_time\"=? WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_13()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","UPDATE \"link_request\" SET \"java_username\"=?,\"bedrock_username\"=?,\"link_code\"=?,\"request_time\"=? WHERE (\"java_unique_id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_13()},"opType",DataMethod.OperationType.UPDATE,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "update",
        Argument.ofTypeVariable(LinkRequest.class, "org.geysermc.floodgate.core.database.entity.LinkRequest", "S", null, null),
        new Argument[] {Argument.ofTypeVariable(LinkRequest.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
    Map defaultValues;
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value","INSERT INTO \"link_request\" (\"java_username\",\"bedrock_username\",\"link_code\",\"request_time\",\"java_unique_id\") VALUES (?,?,?,?,?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_14()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.data.annotation.Query", Map.of("value","INSERT INTO \"link_request\" (\"java_username\",\"bedrock_username\",\"link_code\",\"request_time\",\"java_unique_id\") VALUES (?,?,?,?,?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","idType","java.util.UUID","interceptor",new AnnotationClassValue[]{$micronaut_load_class_value_14()},"opType",DataMethod.OperationType.INSERT,"parameters",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","bedrockUsername"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","linkCode"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","requestTime"), defaultValues),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType",JsonDataType.DEFAULT,"property","javaUniqueId"), defaultValues)},"resultDataType",DataType.ENTITY,"resultType",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"rootEntity",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                    false,
                    false)}),
        "save",
        Argument.ofTypeVariable(LinkRequest.class, "org.geysermc.floodgate.core.database.entity.LinkRequest", "S", null, null),
        new Argument[] {Argument.ofTypeVariable(LinkRequest.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
        true,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $PendingLinkRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused", "squid:S1172", "squid:S1129"})
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {

      case 0:
      return ((PendingLinkRepository)target).findByJavaUsername((String)args[0]);
      case 1:
      ((CrudRepository)target).deleteAll();
      return null;
      case 2:
      ((CrudRepository)target).deleteAll((Iterable)args[0]);
      return null;
      case 3:
      ((CrudRepository)target).delete(args[0]);
      return null;
      case 4:
      ((CrudRepository)target).deleteById(args[0]);
      return null;
      case 5:
      return ((CrudRepository)target).count();
      case 6:
      return ((CrudRepository)target).findAll();
      case 7:
      return ((CrudRepository)target).existsById(args[0]);
      case 8:
      return ((CrudRepository)target).findById(args[0]);
      case 9:
      return ((CrudRepository)target).saveAll((Iterable)args[0]);
      case 10:
      return ((CrudRepository)target).updateAll((Iterable)args[0]);
      case 11:
      return ((CrudRepository)target).update(args[0]);
      case 12:
      return ((CrudRepository)target).save(args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused", "squid:S1172", "squid:S1129"})
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {

      case 0: return ReflectionUtils.getRequiredMethod(PendingLinkRepository.class, "findByJavaUsername", String.class);
      case 1: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll",  ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll",  Iterable.class);
      case 3: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete",  Object.class);
      case 4: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById",  Object.class);
      case 5: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count",  ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll",  ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById",  Object.class);
      case 8: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById",  Object.class);
      case 9: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll",  Iterable.class);
      case 10: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll",  Iterable.class);
      case 11: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update",  Object.class);
      case 12: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save",  Object.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }

  }
  
  private final ExecutableMethod findExecutableMethod(String name, Class[] btp) {
    switch (name.hashCode()) {

      case -1949226984: 
        if (methodAtIndexMatches(10, name, btp)) {
          return getExecutableMethodByIndex(10);
        }
        break;

      case -1335458389: 
        if (methodAtIndexMatches(3, name, btp)) {
          return getExecutableMethodByIndex(3);
        }
        break;

      case -988236504: 
        if (methodAtIndexMatches(0, name, btp)) {
          return getExecutableMethodByIndex(0);
        }
        break;

      case -853211864: 
        if (methodAtIndexMatches(6, name, btp)) {
          return getExecutableMethodByIndex(6);
        }
        break;

      case -838846263: 
        if (methodAtIndexMatches(11, name, btp)) {
          return getExecutableMethodByIndex(11);
        }
        break;

      case -679722709: 
        if (methodAtIndexMatches(8, name, btp)) {
          return getExecutableMethodByIndex(8);
        }
        break;

      case -358737930: 
        if (methodAtIndexMatches(1, name, btp)) {
          return getExecutableMethodByIndex(1);
        }
        if (methodAtIndexMatches(2, name, btp)) {
          return getExecutableMethodByIndex(2);
        }
        break;

      case 3522941: 
        if (methodAtIndexMatches(12, name, btp)) {
          return getExecutableMethodByIndex(12);
        }
        break;

      case 94851343: 
        if (methodAtIndexMatches(5, name, btp)) {
          return getExecutableMethodByIndex(5);
        }
        break;

      case 205272654: 
        if (methodAtIndexMatches(7, name, btp)) {
          return getExecutableMethodByIndex(7);
        }
        break;

      case 1764067357: 
        if (methodAtIndexMatches(4, name, btp)) {
          return getExecutableMethodByIndex(4);
        }
        break;

      case 1872786148: 
        if (methodAtIndexMatches(9, name, btp)) {
          return getExecutableMethodByIndex(9);
        }
        break;

    }
    return null;
  }
}
