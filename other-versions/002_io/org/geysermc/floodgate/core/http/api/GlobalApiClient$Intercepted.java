package org.geysermc.floodgate.core.http.api;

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

@Generated
class GlobalApiClient$Intercepted implements GlobalApiClient, Introduced {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    @Override // org.geysermc.floodgate.core.http.api.GlobalApiClient
    public void health() {
        new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0]).proceed();
    }

    public GlobalApiClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.interceptors = new Interceptor[1][];
        $GlobalApiClient$Intercepted$Definition$Exec $exec = new $GlobalApiClient$Intercepted$Definition$Exec();
        this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
    }
}
