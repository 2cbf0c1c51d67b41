package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

@Generated
class ContextualConnection$Intercepted implements ContextualConnection, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[53];

  @Override
  public int getNetworkTimeout() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[0];
    final Interceptor<Object,Object>[] interceptors = $interceptors[0];
    return (int)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setNetworkTimeout(Executor param0, int param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[1];
    final Interceptor<Object,Object>[] interceptors = $interceptors[1];
    new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public void abort(Executor param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[2];
    final Interceptor<Object,Object>[] interceptors = $interceptors[2];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public String getSchema() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[3];
    final Interceptor<Object,Object>[] interceptors = $interceptors[3];
    return (String)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setSchema(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[4];
    final Interceptor<Object,Object>[] interceptors = $interceptors[4];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public Struct createStruct(String param0, Object[] param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[5];
    final Interceptor<Object,Object>[] interceptors = $interceptors[5];
    return (Struct)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public Array createArrayOf(String param0, Object[] param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[6];
    final Interceptor<Object,Object>[] interceptors = $interceptors[6];
    return (Array)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public Properties getClientInfo() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[7];
    final Interceptor<Object,Object>[] interceptors = $interceptors[7];
    return (Properties)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public String getClientInfo(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[8];
    final Interceptor<Object,Object>[] interceptors = $interceptors[8];
    return (String)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public void setClientInfo(Properties param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[9];
    final Interceptor<Object,Object>[] interceptors = $interceptors[9];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public void setClientInfo(String param0, String param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[10];
    final Interceptor<Object,Object>[] interceptors = $interceptors[10];
    new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public boolean isValid(int param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[11];
    final Interceptor<Object,Object>[] interceptors = $interceptors[11];
    return (boolean)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public SQLXML createSQLXML() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[12];
    final Interceptor<Object,Object>[] interceptors = $interceptors[12];
    return (SQLXML)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public NClob createNClob() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[13];
    final Interceptor<Object,Object>[] interceptors = $interceptors[13];
    return (NClob)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public Blob createBlob() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[14];
    final Interceptor<Object,Object>[] interceptors = $interceptors[14];
    return (Blob)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public Clob createClob() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[15];
    final Interceptor<Object,Object>[] interceptors = $interceptors[15];
    return (Clob)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String param0, String[] param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[16];
    final Interceptor<Object,Object>[] interceptors = $interceptors[16];
    return (PreparedStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String param0, int[] param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[17];
    final Interceptor<Object,Object>[] interceptors = $interceptors[17];
    return (PreparedStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public CallableStatement prepareCall(String param0, int param1, int param2, int param3) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[18];
    final Interceptor<Object,Object>[] interceptors = $interceptors[18];
    return (CallableStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1,param2,param3).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String param0, int param1, int param2, int param3) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[19];
    final Interceptor<Object,Object>[] interceptors = $interceptors[19];
    return (PreparedStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1,param2,param3).proceed();
  }

  @Override
  public Statement createStatement(int param0, int param1, int param2) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[20];
    final Interceptor<Object,Object>[] interceptors = $interceptors[20];
    return (Statement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1,param2).proceed();
  }

  @Override
  public void releaseSavepoint(Savepoint param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[21];
    final Interceptor<Object,Object>[] interceptors = $interceptors[21];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public void rollback(Savepoint param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[22];
    final Interceptor<Object,Object>[] interceptors = $interceptors[22];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public Savepoint setSavepoint(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[23];
    final Interceptor<Object,Object>[] interceptors = $interceptors[23];
    return (Savepoint)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public Savepoint setSavepoint() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[24];
    final Interceptor<Object,Object>[] interceptors = $interceptors[24];
    return (Savepoint)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public int getHoldability() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[25];
    final Interceptor<Object,Object>[] interceptors = $interceptors[25];
    return (int)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setHoldability(int param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[26];
    final Interceptor<Object,Object>[] interceptors = $interceptors[26];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public void setTypeMap(Map param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[27];
    final Interceptor<Object,Object>[] interceptors = $interceptors[27];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public Map getTypeMap() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[28];
    final Interceptor<Object,Object>[] interceptors = $interceptors[28];
    return (Map)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public CallableStatement prepareCall(String param0, int param1, int param2) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[29];
    final Interceptor<Object,Object>[] interceptors = $interceptors[29];
    return (CallableStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1,param2).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String param0, int param1, int param2) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[30];
    final Interceptor<Object,Object>[] interceptors = $interceptors[30];
    return (PreparedStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1,param2).proceed();
  }

  @Override
  public Statement createStatement(int param0, int param1) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[31];
    final Interceptor<Object,Object>[] interceptors = $interceptors[31];
    return (Statement)(Object)new MethodInterceptorChain(interceptors, this, method, param0,param1).proceed();
  }

  @Override
  public void clearWarnings() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[32];
    final Interceptor<Object,Object>[] interceptors = $interceptors[32];
    new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public SQLWarning getWarnings() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[33];
    final Interceptor<Object,Object>[] interceptors = $interceptors[33];
    return (SQLWarning)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public int getTransactionIsolation() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[34];
    final Interceptor<Object,Object>[] interceptors = $interceptors[34];
    return (int)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setTransactionIsolation(int param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[35];
    final Interceptor<Object,Object>[] interceptors = $interceptors[35];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public String getCatalog() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[36];
    final Interceptor<Object,Object>[] interceptors = $interceptors[36];
    return (String)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setCatalog(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[37];
    final Interceptor<Object,Object>[] interceptors = $interceptors[37];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public boolean isReadOnly() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[38];
    final Interceptor<Object,Object>[] interceptors = $interceptors[38];
    return (boolean)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setReadOnly(boolean param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[39];
    final Interceptor<Object,Object>[] interceptors = $interceptors[39];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public DatabaseMetaData getMetaData() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[40];
    final Interceptor<Object,Object>[] interceptors = $interceptors[40];
    return (DatabaseMetaData)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public boolean isClosed() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[41];
    final Interceptor<Object,Object>[] interceptors = $interceptors[41];
    return (boolean)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void close() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[42];
    final Interceptor<Object,Object>[] interceptors = $interceptors[42];
    new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void rollback() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[43];
    final Interceptor<Object,Object>[] interceptors = $interceptors[43];
    new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void commit() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[44];
    final Interceptor<Object,Object>[] interceptors = $interceptors[44];
    new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public boolean getAutoCommit() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[45];
    final Interceptor<Object,Object>[] interceptors = $interceptors[45];
    return (boolean)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void setAutoCommit(boolean param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[46];
    final Interceptor<Object,Object>[] interceptors = $interceptors[46];
    new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public String nativeSQL(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[47];
    final Interceptor<Object,Object>[] interceptors = $interceptors[47];
    return (String)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public CallableStatement prepareCall(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[48];
    final Interceptor<Object,Object>[] interceptors = $interceptors[48];
    return (CallableStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[49];
    final Interceptor<Object,Object>[] interceptors = $interceptors[49];
    return (PreparedStatement)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public Statement createStatement() {
    final ExecutableMethod<Object,Object> method = $proxyMethods[50];
    final Interceptor<Object,Object>[] interceptors = $interceptors[50];
    return (Statement)(Object)new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public boolean isWrapperFor(Class param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[51];
    final Interceptor<Object,Object>[] interceptors = $interceptors[51];
    return (boolean)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public Object unwrap(Class param0) {
    final ExecutableMethod<Object,Object> method = $proxyMethods[52];
    final Interceptor<Object,Object>[] interceptors = $interceptors[52];
    return (Object)(Object)new MethodInterceptorChain(interceptors, this, method, param0).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String param0, int param1) throws java.sql.SQLException {
    return ((java.sql.Connection) unwrap(java.sql.Connection.class)).prepareStatement(param0, param1);
  }

  public ContextualConnection$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<ContextualConnection> $qualifier,
      List $interceptorBinding$Introduction) {
    this.$interceptors = new Interceptor[53][];
    final $ContextualConnection$Intercepted$Definition$Exec $executableMethodsDefinition = new $ContextualConnection$Intercepted$Definition$Exec();
    $proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], $interceptorBinding$Introduction);
    $proxyMethods[1] = $executableMethodsDefinition.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[1], $interceptorBinding$Introduction);
    $proxyMethods[2] = $executableMethodsDefinition.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[2], $interceptorBinding$Introduction);
    $proxyMethods[3] = $executableMethodsDefinition.getExecutableMethodByIndex(3);
    $interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[3], $interceptorBinding$Introduction);
    $proxyMethods[4] = $executableMethodsDefinition.getExecutableMethodByIndex(4);
    $interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[4], $interceptorBinding$Introduction);
    $proxyMethods[5] = $executableMethodsDefinition.getExecutableMethodByIndex(5);
    $interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[5], $interceptorBinding$Introduction);
    $proxyMethods[6] = $executableMethodsDefinition.getExecutableMethodByIndex(6);
    $interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[6], $interceptorBinding$Introduction);
    $proxyMethods[7] = $executableMethodsDefinition.getExecutableMethodByIndex(7);
    $interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[7], $interceptorBinding$Introduction);
    $proxyMethods[8] = $executableMethodsDefinition.getExecutableMethodByIndex(8);
    $interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[8], $interceptorBinding$Introduction);
    $proxyMethods[9] = $executableMethodsDefinition.getExecutableMethodByIndex(9);
    $interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[9], $interceptorBinding$Introduction);
    $proxyMethods[10] = $executableMethodsDefinition.getExecutableMethodByIndex(10);
    $interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[10], $interceptorBinding$Introduction);
    $proxyMethods[11] = $executableMethodsDefinition.getExecutableMethodByIndex(11);
    $interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[11], $interceptorBinding$Introduction);
    $proxyMethods[12] = $executableMethodsDefinition.getExecutableMethodByIndex(12);
    $interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[12], $interceptorBinding$Introduction);
    $proxyMethods[13] = $executableMethodsDefinition.getExecutableMethodByIndex(13);
    $interceptors[13] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[13], $interceptorBinding$Introduction);
    $proxyMethods[14] = $executableMethodsDefinition.getExecutableMethodByIndex(14);
    $interceptors[14] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[14], $interceptorBinding$Introduction);
    $proxyMethods[15] = $executableMethodsDefinition.getExecutableMethodByIndex(15);
    $interceptors[15] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[15], $interceptorBinding$Introduction);
    $proxyMethods[16] = $executableMethodsDefinition.getExecutableMethodByIndex(16);
    $interceptors[16] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[16], $interceptorBinding$Introduction);
    $proxyMethods[17] = $executableMethodsDefinition.getExecutableMethodByIndex(17);
    $interceptors[17] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[17], $interceptorBinding$Introduction);
    $proxyMethods[18] = $executableMethodsDefinition.getExecutableMethodByIndex(18);
    $interceptors[18] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[18], $interceptorBinding$Introduction);
    $proxyMethods[19] = $executableMethodsDefinition.getExecutableMethodByIndex(19);
    $interceptors[19] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[19], $interceptorBinding$Introduction);
    $proxyMethods[20] = $executableMethodsDefinition.getExecutableMethodByIndex(20);
    $interceptors[20] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[20], $interceptorBinding$Introduction);
    $proxyMethods[21] = $executableMethodsDefinition.getExecutableMethodByIndex(21);
    $interceptors[21] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[21], $interceptorBinding$Introduction);
    $proxyMethods[22] = $executableMethodsDefinition.getExecutableMethodByIndex(22);
    $interceptors[22] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[22], $interceptorBinding$Introduction);
    $proxyMethods[23] = $executableMethodsDefinition.getExecutableMethodByIndex(23);
    $interceptors[23] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[23], $interceptorBinding$Introduction);
    $proxyMethods[24] = $executableMethodsDefinition.getExecutableMethodByIndex(24);
    $interceptors[24] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[24], $interceptorBinding$Introduction);
    $proxyMethods[25] = $executableMethodsDefinition.getExecutableMethodByIndex(25);
    $interceptors[25] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[25], $interceptorBinding$Introduction);
    $proxyMethods[26] = $executableMethodsDefinition.getExecutableMethodByIndex(26);
    $interceptors[26] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[26], $interceptorBinding$Introduction);
    $proxyMethods[27] = $executableMethodsDefinition.getExecutableMethodByIndex(27);
    $interceptors[27] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[27], $interceptorBinding$Introduction);
    $proxyMethods[28] = $executableMethodsDefinition.getExecutableMethodByIndex(28);
    $interceptors[28] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[28], $interceptorBinding$Introduction);
    $proxyMethods[29] = $executableMethodsDefinition.getExecutableMethodByIndex(29);
    $interceptors[29] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[29], $interceptorBinding$Introduction);
    $proxyMethods[30] = $executableMethodsDefinition.getExecutableMethodByIndex(30);
    $interceptors[30] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[30], $interceptorBinding$Introduction);
    $proxyMethods[31] = $executableMethodsDefinition.getExecutableMethodByIndex(31);
    $interceptors[31] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[31], $interceptorBinding$Introduction);
    $proxyMethods[32] = $executableMethodsDefinition.getExecutableMethodByIndex(32);
    $interceptors[32] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[32], $interceptorBinding$Introduction);
    $proxyMethods[33] = $executableMethodsDefinition.getExecutableMethodByIndex(33);
    $interceptors[33] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[33], $interceptorBinding$Introduction);
    $proxyMethods[34] = $executableMethodsDefinition.getExecutableMethodByIndex(34);
    $interceptors[34] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[34], $interceptorBinding$Introduction);
    $proxyMethods[35] = $executableMethodsDefinition.getExecutableMethodByIndex(35);
    $interceptors[35] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[35], $interceptorBinding$Introduction);
    $proxyMethods[36] = $executableMethodsDefinition.getExecutableMethodByIndex(36);
    $interceptors[36] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[36], $interceptorBinding$Introduction);
    $proxyMethods[37] = $executableMethodsDefinition.getExecutableMethodByIndex(37);
    $interceptors[37] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[37], $interceptorBinding$Introduction);
    $proxyMethods[38] = $executableMethodsDefinition.getExecutableMethodByIndex(38);
    $interceptors[38] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[38], $interceptorBinding$Introduction);
    $proxyMethods[39] = $executableMethodsDefinition.getExecutableMethodByIndex(39);
    $interceptors[39] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[39], $interceptorBinding$Introduction);
    $proxyMethods[40] = $executableMethodsDefinition.getExecutableMethodByIndex(40);
    $interceptors[40] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[40], $interceptorBinding$Introduction);
    $proxyMethods[41] = $executableMethodsDefinition.getExecutableMethodByIndex(41);
    $interceptors[41] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[41], $interceptorBinding$Introduction);
    $proxyMethods[42] = $executableMethodsDefinition.getExecutableMethodByIndex(42);
    $interceptors[42] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[42], $interceptorBinding$Introduction);
    $proxyMethods[43] = $executableMethodsDefinition.getExecutableMethodByIndex(43);
    $interceptors[43] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[43], $interceptorBinding$Introduction);
    $proxyMethods[44] = $executableMethodsDefinition.getExecutableMethodByIndex(44);
    $interceptors[44] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[44], $interceptorBinding$Introduction);
    $proxyMethods[45] = $executableMethodsDefinition.getExecutableMethodByIndex(45);
    $interceptors[45] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[45], $interceptorBinding$Introduction);
    $proxyMethods[46] = $executableMethodsDefinition.getExecutableMethodByIndex(46);
    $interceptors[46] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[46], $interceptorBinding$Introduction);
    $proxyMethods[47] = $executableMethodsDefinition.getExecutableMethodByIndex(47);
    $interceptors[47] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[47], $interceptorBinding$Introduction);
    $proxyMethods[48] = $executableMethodsDefinition.getExecutableMethodByIndex(48);
    $interceptors[48] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[48], $interceptorBinding$Introduction);
    $proxyMethods[49] = $executableMethodsDefinition.getExecutableMethodByIndex(49);
    $interceptors[49] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[49], $interceptorBinding$Introduction);
    $proxyMethods[50] = $executableMethodsDefinition.getExecutableMethodByIndex(50);
    $interceptors[50] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[50], $interceptorBinding$Introduction);
    $proxyMethods[51] = $executableMethodsDefinition.getExecutableMethodByIndex(51);
    $interceptors[51] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[51], $interceptorBinding$Introduction);
    $proxyMethods[52] = $executableMethodsDefinition.getExecutableMethodByIndex(52);
    $interceptors[52] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[52], $interceptorBinding$Introduction);
  }
}
