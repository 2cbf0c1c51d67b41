package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.concurrent.CompletableFuture;

@Generated
class XboxClient$Intercepted implements XboxClient, Introduced {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

  public CompletableFuture gamertagByXuid(long paramLong) {
    return ((CompletableFuture)(new MethodInterceptorChain<>(this.interceptors[0], this, this.proxyMethods[0], Long.valueOf(paramLong))).proceed());
  }

  public CompletableFuture xuidByGamertag(String paramString) {
    return ((CompletableFuture)(new MethodInterceptorChain<>(this.interceptors[1], this, this.proxyMethods[1], paramString)).proceed());
  }

  public XboxClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
    this.interceptors = new Interceptor[2][];
    $XboxClient$Intercepted$Definition$Exec exec = new $XboxClient$Intercepted$Definition$Exec();
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[0], interceptors);
    this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[1], interceptors);
  }
}
