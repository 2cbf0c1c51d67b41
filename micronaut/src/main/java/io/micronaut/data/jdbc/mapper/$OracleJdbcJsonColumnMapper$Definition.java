package io.micronaut.data.jdbc.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonBinaryObjectMapper;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.data.jdbc.mapper.OracleJdbcJsonColumnMapper}.
 *
 */
@Generated
class $OracleJdbcJsonColumnMapper$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleJdbcJsonColumnMapper.class, "<init>", new Argument[]{Argument.of(OracleJdbcJsonBinaryObjectMapper.class,"binaryObjectMapper"),Argument.of(OracleJdbcJsonTextObjectMapper.class,"textObjectMapper")}, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.jdbc.mapper.OracleJdbcJsonColumnMapper",new Argument[]{},"io.micronaut.data.runtime.mapper.JsonColumnReader",new Argument[]{Argument.of(ResultSet.class,"S")},"io.micronaut.data.runtime.mapper.sql.SqlJsonColumnReader",new Argument[]{Argument.of(ResultSet.class,"S")},"io.micronaut.data.runtime.mapper.sql.SqlJsonValueMapper",new Argument[]{});

  public $OracleJdbcJsonColumnMapper$Definition() {
    this(OracleJdbcJsonColumnMapper.class, $CONSTRUCTOR);
  }

  @Override
  public Object instantiate(final BeanResolutionContext beanResolutionContext,
                            final BeanContext beanContext) {
    return (OracleJdbcJsonColumnMapper) inject(beanResolutionContext, beanContext, new OracleJdbcJsonColumnMapper(
      (OracleJdbcJsonBinaryObjectMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
      (OracleJdbcJsonTextObjectMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)
    ));
  }

  protected $OracleJdbcJsonColumnMapper$Definition(Class beanType,
                                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OracleJdbcJsonColumnMapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object inject(BeanResolutionContext resolution, BeanContext context, Object bean) {
    OracleJdbcJsonColumnMapper bean1 = (OracleJdbcJsonColumnMapper) bean;
    return super.inject(resolution, context, bean);
  }
}
