package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.sql.Wrapper;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

@Generated
final class $ContextualConnection$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
          $metadata$getNetworkTimeout(),
          $metadata$setNetworkTimeout(),
          $metadata$abort(),
          $metadata$getSchema(),
          $metadata$setSchema(),
          $metadata$createStruct(),
          $metadata$createArrayOf(),
          $metadata$getClientInfo(),
          $metadata$getClientInfo$1(),
          $metadata$setClientInfo(),
          $metadata$setClientInfo$1(),
          $metadata$isValid(),
          $metadata$createSQLXML(),
          $metadata$createNClob(),
          $metadata$createBlob(),
          $metadata$createClob(),
          $metadata$prepareStatement(),
          $metadata$prepareStatement$1(),
          $metadata$prepareCall(),
          $metadata$prepareStatement$2(),
          $metadata$createStatement(),
          $metadata$releaseSavepoint(),
          $metadata$rollback(),
          $metadata$setSavepoint(),
          $metadata$setSavepoint$1(),
          $metadata$getHoldability(),
          $metadata$setHoldability(),
          $metadata$setTypeMap(),
          $metadata$getTypeMap(),
          $metadata$prepareCall$1(),
          $metadata$prepareStatement$3(),
          $metadata$createStatement$1(),
          $metadata$clearWarnings(),
          $metadata$getWarnings(),
          $metadata$getTransactionIsolation(),
          $metadata$setTransactionIsolation(),
          $metadata$getCatalog(),
          $metadata$setCatalog(),
          $metadata$isReadOnly(),
          $metadata$setReadOnly(),
          $metadata$getMetaData(),
          $metadata$isClosed(),
          $metadata$close(),
          $metadata$rollback$1(),
          $metadata$commit(),
          $metadata$getAutoCommit(),
          $metadata$setAutoCommit(),
          $metadata$nativeSQL(),
          $metadata$prepareCall$2(),
          $metadata$prepareStatement$4(),
          $metadata$createStatement$2(),
          $metadata$isWrapperFor(),
          $metadata$unwrap()
      };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getNetworkTimeout(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getNetworkTimeout",Argument.INT,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setNetworkTimeout(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setNetworkTimeout",Argument.VOID,new Argument[]{Argument.of(Executor.class,"arg0"),Argument.of(int.class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$abort() {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"abort",Argument.VOID,new Argument[]{Argument.of(Executor.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getSchema(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getSchema",Argument.STRING,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setSchema(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setSchema",Argument.VOID,new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStruct(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createStruct",Argument.of(Struct.class,"java.sql.Struct"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(Object[].class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createArrayOf(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createArrayOf",Argument.of(Array.class,"java.sql.Array"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(Object[].class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getClientInfo(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getClientInfo",Argument.of(Properties.class,"java.util.Properties"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getClientInfo$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getClientInfo",Argument.STRING,new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setClientInfo(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setClientInfo",Argument.VOID,new Argument[]{Argument.of(Properties.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setClientInfo$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setClientInfo",Argument.VOID,new Argument[]{Argument.of(String.class,"arg0"),Argument.of(String.class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isValid(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"isValid",Argument.BOOLEAN,new Argument[]{Argument.of(int.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSQLXML(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createSQLXML",Argument.of(SQLXML.class,"java.sql.SQLXML"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNClob(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createNClob",Argument.of(NClob.class,"java.sql.NClob"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createBlob(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createBlob",Argument.of(Blob.class,"java.sql.Blob"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createClob(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createClob",Argument.of(Clob.class,"java.sql.Clob"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareStatement(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareStatement",Argument.of(PreparedStatement.class,"java.sql.PreparedStatement"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(String[].class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareStatement$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareStatement",Argument.of(PreparedStatement.class,"java.sql.PreparedStatement"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(int[].class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareCall(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareCall",Argument.of(CallableStatement.class,"java.sql.CallableStatement"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(int.class,"arg1"),Argument.of(int.class,"arg2"),Argument.of(int.class,"arg3")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareStatement$2(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareStatement",Argument.of(PreparedStatement.class,"java.sql.PreparedStatement"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(int.class,"arg1"),Argument.of(int.class,"arg2"),Argument.of(int.class,"arg3")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStatement(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createStatement",Argument.of(Statement.class,"java.sql.Statement"),new Argument[]{Argument.of(int.class,"arg0"),Argument.of(int.class,"arg1"),Argument.of(int.class,"arg2")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$releaseSavepoint(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"releaseSavepoint",Argument.VOID,new Argument[]{Argument.of(Savepoint.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$rollback() {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"rollback",Argument.VOID,new Argument[]{Argument.of(Savepoint.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setSavepoint(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setSavepoint",Argument.of(Savepoint.class,"java.sql.Savepoint"),new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setSavepoint$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setSavepoint",Argument.of(Savepoint.class,"java.sql.Savepoint"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getHoldability(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getHoldability",Argument.INT,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setHoldability(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setHoldability",Argument.VOID,new Argument[]{Argument.of(int.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setTypeMap(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setTypeMap",Argument.VOID,new Argument[]{Argument.of(Map.class,"arg0",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Class.class,"V",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})})},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTypeMap(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getTypeMap",Argument.of(Map.class,"java.util.Map",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Class.class,"V",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})}),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareCall$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareCall",Argument.of(CallableStatement.class,"java.sql.CallableStatement"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(int.class,"arg1"),Argument.of(int.class,"arg2")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareStatement$3(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareStatement",Argument.of(PreparedStatement.class,"java.sql.PreparedStatement"),new Argument[]{Argument.of(String.class,"arg0"),Argument.of(int.class,"arg1"),Argument.of(int.class,"arg2")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStatement$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createStatement",Argument.of(Statement.class,"java.sql.Statement"),new Argument[]{Argument.of(int.class,"arg0"),Argument.of(int.class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$clearWarnings(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"clearWarnings",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWarnings(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getWarnings",Argument.of(SQLWarning.class,"java.sql.SQLWarning"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTransactionIsolation(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getTransactionIsolation",Argument.INT,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setTransactionIsolation(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setTransactionIsolation",Argument.VOID,new Argument[]{Argument.of(int.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCatalog(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getCatalog",Argument.STRING,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setCatalog(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setCatalog",Argument.VOID,new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isReadOnly(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"isReadOnly",Argument.BOOLEAN,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setReadOnly(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setReadOnly",Argument.VOID,new Argument[]{Argument.of(boolean.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMetaData(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getMetaData",Argument.of(DatabaseMetaData.class,"java.sql.DatabaseMetaData"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isClosed(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"isClosed",Argument.BOOLEAN,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$close() {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"close",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$rollback$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"rollback",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$commit() {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"commit",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getAutoCommit(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"getAutoCommit",Argument.BOOLEAN,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setAutoCommit(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"setAutoCommit",Argument.VOID,new Argument[]{Argument.of(boolean.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$nativeSQL(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"nativeSQL",Argument.STRING,new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareCall$2(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareCall",Argument.of(CallableStatement.class,"java.sql.CallableStatement"),new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$prepareStatement$4(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"prepareStatement",Argument.of(PreparedStatement.class,"java.sql.PreparedStatement"),new Argument[]{Argument.of(String.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createStatement$2(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Connection.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"createStatement",Argument.of(Statement.class,"java.sql.Statement"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isWrapperFor(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(Wrapper.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"isWrapperFor",Argument.BOOLEAN,new Argument[]{Argument.of(Class.class,"arg0",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$unwrap() {
    return new AbstractExecutableMethodsDefinition.MethodReference(Wrapper.class,$ContextualConnection$Intercepted$Definition$Reference.$ANNOTATION_METADATA,"unwrap",Argument.ofTypeVariable(Object.class,"java.lang.Object","T",null,null),new Argument[]{Argument.of(Class.class,"arg0",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},true,false);
  }

  public $ContextualConnection$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch(methodIndex) {
      case 0:
        return ((Connection) target).getNetworkTimeout();
      case 1:
        ((Connection) target).setNetworkTimeout((Executor) arguments[0],(Integer) arguments[1]);
        return null;
      case 2:
        ((Connection) target).abort((Executor) arguments[0]);
        return null;
      case 3:
        return ((Connection) target).getSchema();
      case 4:
        ((Connection) target).setSchema((String) arguments[0]);
        return null;
      case 5:
        return ((Connection) target).createStruct((String) arguments[0],(Object[]) arguments[1]);
      case 6:
        return ((Connection) target).createArrayOf((String) arguments[0],(Object[]) arguments[1]);
      case 7:
        return ((Connection) target).getClientInfo();
      case 8:
        return ((Connection) target).getClientInfo((String) arguments[0]);
      case 9:
        ((Connection) target).setClientInfo((Properties) arguments[0]);
        return null;
      case 10:
        ((Connection) target).setClientInfo((String) arguments[0],(String) arguments[1]);
        return null;
      case 11:
        return ((Connection) target).isValid((Integer) arguments[0]);
      case 12:
        return ((Connection) target).createSQLXML();
      case 13:
        return ((Connection) target).createNClob();
      case 14:
        return ((Connection) target).createBlob();
      case 15:
        return ((Connection) target).createClob();
      case 16:
        return ((Connection) target).prepareStatement((String) arguments[0],(String[]) arguments[1]);
      case 17:
        return ((Connection) target).prepareStatement((String) arguments[0],(int[]) arguments[1]);
      case 18:
        return ((Connection) target).prepareCall((String) arguments[0],(Integer) arguments[1],(Integer) arguments[2],(Integer) arguments[3]);
      case 19:
        return ((Connection) target).prepareStatement((String) arguments[0],(Integer) arguments[1],(Integer) arguments[2],(Integer) arguments[3]);
      case 20:
        return ((Connection) target).createStatement((Integer) arguments[0],(Integer) arguments[1],(Integer) arguments[2]);
      case 21:
        ((Connection) target).releaseSavepoint((Savepoint) arguments[0]);
        return null;
      case 22:
        ((Connection) target).rollback((Savepoint) arguments[0]);
        return null;
      case 23:
        return ((Connection) target).setSavepoint((String) arguments[0]);
      case 24:
        return ((Connection) target).setSavepoint();
      case 25:
        return ((Connection) target).getHoldability();
      case 26:
        ((Connection) target).setHoldability((Integer) arguments[0]);
        return null;
      case 27:
        ((Connection) target).setTypeMap((Map) arguments[0]);
        return null;
      case 28:
        return ((Connection) target).getTypeMap();
      case 29:
        return ((Connection) target).prepareCall((String) arguments[0],(Integer) arguments[1],(Integer) arguments[2]);
      case 30:
        return ((Connection) target).prepareStatement((String) arguments[0],(Integer) arguments[1],(Integer) arguments[2]);
      case 31:
        return ((Connection) target).createStatement((Integer) arguments[0],(Integer) arguments[1]);
      case 32:
        ((Connection) target).clearWarnings();
        return null;
      case 33:
        return ((Connection) target).getWarnings();
      case 34:
        return ((Connection) target).getTransactionIsolation();
      case 35:
        ((Connection) target).setTransactionIsolation((Integer) arguments[0]);
        return null;
      case 36:
        return ((Connection) target).getCatalog();
      case 37:
        ((Connection) target).setCatalog((String) arguments[0]);
        return null;
      case 38:
        return ((Connection) target).isReadOnly();
      case 39:
        ((Connection) target).setReadOnly((Boolean) arguments[0]);
        return null;
      case 40:
        return ((Connection) target).getMetaData();
      case 41:
        return ((Connection) target).isClosed();
      case 42:
        ((Connection) target).close();
        return null;
      case 43:
        ((Connection) target).rollback();
        return null;
      case 44:
        ((Connection) target).commit();
        return null;
      case 45:
        return ((Connection) target).getAutoCommit();
      case 46:
        ((Connection) target).setAutoCommit((Boolean) arguments[0]);
        return null;
      case 47:
        return ((Connection) target).nativeSQL((String) arguments[0]);
      case 48:
        return ((Connection) target).prepareCall((String) arguments[0]);
      case 49:
        return ((Connection) target).prepareStatement((String) arguments[0]);
      case 50:
        return ((Connection) target).createStatement();
      case 51:
        return ((Wrapper) target).isWrapperFor((Class) arguments[0]);
      case 52:
        return ((Wrapper) target).unwrap((Class) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getNetworkTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setNetworkTimeout", Executor.class,int.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(Connection.class, "abort", Executor.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setSchema", String.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createStruct", String.class,Object[].class);
    case 6:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createArrayOf", String.class,Object[].class);
    case 7:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getClientInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getClientInfo", String.class);
    case 9:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setClientInfo", Properties.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setClientInfo", String.class,String.class);
    case 11:
      return ReflectionUtils.getRequiredMethod(Connection.class, "isValid", int.class);
    case 12:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createSQLXML", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 13:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createNClob", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createBlob", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 15:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createClob", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", String.class,String[].class);
    case 17:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", String.class,int[].class);
    case 18:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareCall", String.class,int.class,int.class,int.class);
    case 19:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", String.class,int.class,int.class,int.class);
    case 20:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createStatement", int.class,int.class,int.class);
    case 21:
      return ReflectionUtils.getRequiredMethod(Connection.class, "releaseSavepoint", Savepoint.class);
    case 22:
      return ReflectionUtils.getRequiredMethod(Connection.class, "rollback", Savepoint.class);
    case 23:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setSavepoint", String.class);
    case 24:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setSavepoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 25:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getHoldability", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setHoldability", int.class);
    case 27:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setTypeMap", Map.class);
    case 28:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getTypeMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 29:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareCall", String.class,int.class,int.class);
    case 30:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", String.class,int.class,int.class);
    case 31:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createStatement", int.class,int.class);
    case 32:
      return ReflectionUtils.getRequiredMethod(Connection.class, "clearWarnings", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 33:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getWarnings", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 34:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getTransactionIsolation", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 35:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setTransactionIsolation", int.class);
    case 36:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 37:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setCatalog", String.class);
    case 38:
      return ReflectionUtils.getRequiredMethod(Connection.class, "isReadOnly", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 39:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setReadOnly", boolean.class);
    case 40:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getMetaData", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 41:
      return ReflectionUtils.getRequiredMethod(Connection.class, "isClosed", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 42:
      return ReflectionUtils.getRequiredMethod(Connection.class, "close", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 43:
      return ReflectionUtils.getRequiredMethod(Connection.class, "rollback", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 44:
      return ReflectionUtils.getRequiredMethod(Connection.class, "commit", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 45:
      return ReflectionUtils.getRequiredMethod(Connection.class, "getAutoCommit", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 46:
      return ReflectionUtils.getRequiredMethod(Connection.class, "setAutoCommit", boolean.class);
    case 47:
      return ReflectionUtils.getRequiredMethod(Connection.class, "nativeSQL", String.class);
    case 48:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareCall", String.class);
    case 49:
      return ReflectionUtils.getRequiredMethod(Connection.class, "prepareStatement", String.class);
    case 50:
      return ReflectionUtils.getRequiredMethod(Connection.class, "createStatement", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 51:
      return ReflectionUtils.getRequiredMethod(Wrapper.class, "isWrapperFor", Class.class);
    case 52:
      return ReflectionUtils.getRequiredMethod(Wrapper.class, "unwrap", Class.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({"all", "unchecked"})
  private final ExecutableMethod getMethod_2(String name, Class[] argTypes) {
    switch(name.hashCode()) {
    case -1718976051:
      if (methodAtIndexMatches(33,name,argTypes)) {
        return getExecutableMethodByIndex(33);
      }
      break;
    case -1660954196:
      if (methodAtIndexMatches(38,name,argTypes)) {
        return getExecutableMethodByIndex(38);
      }
      break;
    case -1354815177:
      if (methodAtIndexMatches(44,name,argTypes)) {
        return getExecutableMethodByIndex(44);
      }
      break;
    case -1313202171:
      if (methodAtIndexMatches(18,name,argTypes)) {
        return getExecutableMethodByIndex(18);
      }
      if (methodAtIndexMatches(29,name,argTypes)) {
        return getExecutableMethodByIndex(29);
      }
      if (methodAtIndexMatches(48,name,argTypes)) {
        return getExecutableMethodByIndex(48);
      }
      break;
    case -1304267319:
      if (methodAtIndexMatches(26,name,argTypes)) {
        return getExecutableMethodByIndex(26);
      }
      break;
    case -1143247940:
      if (methodAtIndexMatches(45,name,argTypes)) {
        return getExecutableMethodByIndex(45);
      }
      break;
    case -1113328600:
      if (methodAtIndexMatches(16,name,argTypes)) {
        return getExecutableMethodByIndex(16);
      }
      if (methodAtIndexMatches(17,name,argTypes)) {
        return getExecutableMethodByIndex(17);
      }
      if (methodAtIndexMatches(19,name,argTypes)) {
        return getExecutableMethodByIndex(19);
      }
      if (methodAtIndexMatches(30,name,argTypes)) {
        return getExecutableMethodByIndex(30);
      }
      if (methodAtIndexMatches(49,name,argTypes)) {
        return getExecutableMethodByIndex(49);
      }
      break;
    case -1008245193:
      if (methodAtIndexMatches(47,name,argTypes)) {
        return getExecutableMethodByIndex(47);
      }
      break;
    case -840111517:
      if (methodAtIndexMatches(52,name,argTypes)) {
        return getExecutableMethodByIndex(52);
      }
      break;
    case -765597353:
      if (methodAtIndexMatches(37,name,argTypes)) {
        return getExecutableMethodByIndex(37);
      }
      break;
    case -683486410:
      if (methodAtIndexMatches(41,name,argTypes)) {
        return getExecutableMethodByIndex(41);
      }
      break;
    case -510730770:
      if (methodAtIndexMatches(13,name,argTypes)) {
        return getExecutableMethodByIndex(13);
      }
      break;
    case -369116728:
      if (methodAtIndexMatches(46,name,argTypes)) {
        return getExecutableMethodByIndex(46);
      }
      break;
    case -259719452:
      if (methodAtIndexMatches(22,name,argTypes)) {
        return getExecutableMethodByIndex(22);
      }
      if (methodAtIndexMatches(43,name,argTypes)) {
        return getExecutableMethodByIndex(43);
      }
      break;
    case -240139836:
      if (methodAtIndexMatches(32,name,argTypes)) {
        return getExecutableMethodByIndex(32);
      }
      break;
    case -229535470:
      if (methodAtIndexMatches(35,name,argTypes)) {
        return getExecutableMethodByIndex(35);
      }
      break;
    case -81327636:
      if (methodAtIndexMatches(21,name,argTypes)) {
        return getExecutableMethodByIndex(21);
      }
      break;
    case 45191253:
      if (methodAtIndexMatches(1,name,argTypes)) {
        return getExecutableMethodByIndex(1);
      }
      break;
    case 92611376:
      if (methodAtIndexMatches(2,name,argTypes)) {
        return getExecutableMethodByIndex(2);
      }
      break;
    case 94756344:
      if (methodAtIndexMatches(42,name,argTypes)) {
        return getExecutableMethodByIndex(42);
      }
      break;
    case 183752588:
      if (methodAtIndexMatches(28,name,argTypes)) {
        return getExecutableMethodByIndex(28);
      }
      break;
    case 467468885:
      if (methodAtIndexMatches(25,name,argTypes)) {
        return getExecutableMethodByIndex(25);
      }
      break;
    case 573410467:
      if (methodAtIndexMatches(4,name,argTypes)) {
        return getExecutableMethodByIndex(4);
      }
      break;
    case 744686547:
      if (methodAtIndexMatches(20,name,argTypes)) {
        return getExecutableMethodByIndex(20);
      }
      if (methodAtIndexMatches(31,name,argTypes)) {
        return getExecutableMethodByIndex(31);
      }
      if (methodAtIndexMatches(50,name,argTypes)) {
        return getExecutableMethodByIndex(50);
      }
      break;
    case 788027543:
      if (methodAtIndexMatches(3,name,argTypes)) {
        return getExecutableMethodByIndex(3);
      }
      break;
    case 804366095:
      if (methodAtIndexMatches(7,name,argTypes)) {
        return getExecutableMethodByIndex(7);
      }
      if (methodAtIndexMatches(8,name,argTypes)) {
        return getExecutableMethodByIndex(8);
      }
      break;
    case 985344073:
      if (methodAtIndexMatches(0,name,argTypes)) {
        return getExecutableMethodByIndex(0);
      }
      break;
    case 1121636580:
      if (methodAtIndexMatches(39,name,argTypes)) {
        return getExecutableMethodByIndex(39);
      }
      break;
    case 1368680121:
      if (methodAtIndexMatches(14,name,argTypes)) {
        return getExecutableMethodByIndex(14);
      }
      break;
    case 1368709912:
      if (methodAtIndexMatches(15,name,argTypes)) {
        return getExecutableMethodByIndex(15);
      }
      break;
    case 1502314373:
      if (methodAtIndexMatches(12,name,argTypes)) {
        return getExecutableMethodByIndex(12);
      }
      break;
    case 1512074612:
      if (methodAtIndexMatches(6,name,argTypes)) {
        return getExecutableMethodByIndex(6);
      }
      break;
    case 1535798257:
      if (methodAtIndexMatches(5,name,argTypes)) {
        return getExecutableMethodByIndex(5);
      }
      break;
    case 1542905856:
      if (methodAtIndexMatches(51,name,argTypes)) {
        return getExecutableMethodByIndex(51);
      }
      break;
    case 1578497307:
      if (methodAtIndexMatches(9,name,argTypes)) {
        return getExecutableMethodByIndex(9);
      }
      if (methodAtIndexMatches(10,name,argTypes)) {
        return getExecutableMethodByIndex(10);
      }
      break;
    case 1592564707:
      if (methodAtIndexMatches(36,name,argTypes)) {
        return getExecutableMethodByIndex(36);
      }
      break;
    case 1626942661:
      if (methodAtIndexMatches(40,name,argTypes)) {
        return getExecutableMethodByIndex(40);
      }
      break;
    case 1739074545:
      if (methodAtIndexMatches(23,name,argTypes)) {
        return getExecutableMethodByIndex(23);
      }
      if (methodAtIndexMatches(24,name,argTypes)) {
        return getExecutableMethodByIndex(24);
      }
      break;
    case 2013159942:
      if (methodAtIndexMatches(34,name,argTypes)) {
        return getExecutableMethodByIndex(34);
      }
      break;
    case 2073378034:
      if (methodAtIndexMatches(11,name,argTypes)) {
        return getExecutableMethodByIndex(11);
      }
      break;
    case 2120557824:
      if (methodAtIndexMatches(27,name,argTypes)) {
        return getExecutableMethodByIndex(27);
      }
      break;
    }
    return null;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
