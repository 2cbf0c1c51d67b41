package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Interceptor;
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

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

    private final Interceptor[][] $interceptors;

    @Override
    public CompletableFuture gamertagByXuid(final long xuid) {
        final Interceptor[] interceptors = this.$interceptors[0];
        final ExecutableMethod method = this.$proxyMethods[0];
        return (CompletableFuture) new MethodInterceptorChain(interceptors, this, method, xuid).proceed();
    }

    @Override
    public CompletableFuture xuidByGamertag(final String gamertag) {
        final Interceptor[] interceptors = this.$interceptors[1];
        final ExecutableMethod method = this.$proxyMethods[1];
        return (CompletableFuture) new MethodInterceptorChain(interceptors, this, method, gamertag).proceed();
    }

    public XboxClient$Intercepted(BeanResolutionContext $resolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorRegistry) {
        this.$interceptors = new Interceptor[2][];
        $XboxClient$Intercepted$Definition$Exec $exec = new $XboxClient$Intercepted$Definition$Exec();
        ExecutableMethod local$exec$proxyMethod = $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, local$exec$proxyMethod, $interceptorRegistry);
        local$exec$proxyMethod = $proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
        $interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, local$exec$proxyMethod, $interceptorRegistry);
    }

}
