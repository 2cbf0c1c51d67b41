package org.geysermc.floodgate.core.database;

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
class PendingLinkRepository$Intercepted implements PendingLinkRepository, Introduced {
    private final Interceptor[][] $interceptors;

    @Override // org.geysermc.floodgate.core.database.PendingLinkRepository
    public CompletableFuture findByJavaUsername(String username) {
        ExecutableMethod method = this.$proxyMethods[0];
        Interceptor[] interceptors = this.$interceptors[0];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{username});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture save(Object entity) {
        ExecutableMethod method = this.$proxyMethods[1];
        Interceptor[] interceptors = this.$interceptors[1];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entity});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture update(Object entity) {
        ExecutableMethod method = this.$proxyMethods[2];
        Interceptor[] interceptors = this.$interceptors[2];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entity});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture updateAll(Iterable entities) {
        ExecutableMethod method = this.$proxyMethods[3];
        Interceptor[] interceptors = this.$interceptors[3];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entities});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture saveAll(Iterable entities) {
        ExecutableMethod method = this.$proxyMethods[4];
        Interceptor[] interceptors = this.$interceptors[4];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entities});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture findById(Object id) {
        ExecutableMethod method = this.$proxyMethods[5];
        Interceptor[] interceptors = this.$interceptors[5];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{id});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture existsById(Object id) {
        ExecutableMethod method = this.$proxyMethods[6];
        Interceptor[] interceptors = this.$interceptors[6];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{id});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture findAll() {
        ExecutableMethod method = this.$proxyMethods[7];
        Interceptor[] interceptors = this.$interceptors[7];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method);
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture count() {
        ExecutableMethod method = this.$proxyMethods[8];
        Interceptor[] interceptors = this.$interceptors[8];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method);
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture deleteById(Object id) {
        ExecutableMethod method = this.$proxyMethods[9];
        Interceptor[] interceptors = this.$interceptors[9];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{id});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture delete(Object entity) {
        ExecutableMethod method = this.$proxyMethods[10];
        Interceptor[] interceptors = this.$interceptors[10];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entity});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture deleteAll(Iterable entities) {
        ExecutableMethod method = this.$proxyMethods[11];
        Interceptor[] interceptors = this.$interceptors[11];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entities});
        return (CompletableFuture) interceptorChain.proceed();
    }

    @Override
    public CompletableFuture deleteAll() {
        ExecutableMethod method = this.$proxyMethods[12];
        Interceptor[] interceptors = this.$interceptors[12];
        MethodInterceptorChain interceptorChain = new MethodInterceptorChain(interceptors, this, method);
        return (CompletableFuture) interceptorChain.proceed();
    }

    public PendingLinkRepository$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptedMethods) {
        this.$interceptors = new Interceptor[13][];
        $PendingLinkRepository$Intercepted$Definition$Exec $methodExecutionHandle = new $PendingLinkRepository$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = $methodExecutionHandle.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptedMethods);
        this.$proxyMethods[1] = $methodExecutionHandle.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[1], $interceptedMethods);
        this.$proxyMethods[2] = $methodExecutionHandle.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[2], $interceptedMethods);
        this.$proxyMethods[3] = $methodExecutionHandle.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[3], $interceptedMethods);
        this.$proxyMethods[4] = $methodExecutionHandle.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[4], $interceptedMethods);
        this.$proxyMethods[5] = $methodExecutionHandle.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[5], $interceptedMethods);
        this.$proxyMethods[6] = $methodExecutionHandle.getExecutableMethodByIndex(6);
        this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[6], $interceptedMethods);
        this.$proxyMethods[7] = $methodExecutionHandle.getExecutableMethodByIndex(7);
        this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[7], $interceptedMethods);
        this.$proxyMethods[8] = $methodExecutionHandle.getExecutableMethodByIndex(8);
        this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[8], $interceptedMethods);
        this.$proxyMethods[9] = $methodExecutionHandle.getExecutableMethodByIndex(9);
        this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[9], $interceptedMethods);
        this.$proxyMethods[10] = $methodExecutionHandle.getExecutableMethodByIndex(10);
        this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[10], $interceptedMethods);
        this.$proxyMethods[11] = $methodExecutionHandle.getExecutableMethodByIndex(11);
        this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[11], $interceptedMethods);
        this.$proxyMethods[12] = $methodExecutionHandle.getExecutableMethodByIndex(12);
        this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[12], $interceptedMethods);
    }

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];
}
