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
import java.util.Optional;

import org.geysermc.floodgate.core.database.entity.LinkRequest;

/**
 * Intercepted proxy for bean {@link org.geysermc.floodgate.core.database.PendingLinkRepository}.
 *
 */
@Generated
class PendingLinkRepository$Intercepted implements PendingLinkRepository, Introduced {
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];
    
    private final Interceptor[][] $interceptors;
    
    @Override
    public LinkRequest findByJavaUsername(String javaUsername) {
        ExecutableMethod $executableMethod = $proxyMethods[0];
        Interceptor[] $interceptorChain = $interceptors[0];
        return (LinkRequest) new MethodInterceptorChain($interceptorChain, this, $executableMethod, javaUsername).proceed();
    }
    
    @Override
    public void deleteAll() {
        ExecutableMethod $executableMethod = $proxyMethods[1];
        Interceptor[] $interceptorChain = $interceptors[1];
        new MethodInterceptorChain($interceptorChain, this, $executableMethod).proceed();
    }
    
    @Override
    public void deleteAll(Iterable $e) {
        ExecutableMethod $executableMethod = $proxyMethods[2];
        Interceptor[] $interceptorChain = $interceptors[2];
        new MethodInterceptorChain($interceptorChain, this, $executableMethod, $e).proceed();
    }
    
    @Override
    public void delete(LinkRequest $e) {
        ExecutableMethod $executableMethod = $proxyMethods[3];
        Interceptor[] $interceptorChain = $interceptors[3];
        new MethodInterceptorChain($interceptorChain, this, $executableMethod, $e).proceed();
    }
    
    @Override
    public void deleteById(java.util.UUID $k) {
        ExecutableMethod $executableMethod = $proxyMethods[4];
        Interceptor[] $interceptorChain = $interceptors[4];
        new MethodInterceptorChain($interceptorChain, this, $executableMethod, $k).proceed();
    }
    
    @Override
    public long count() {
        ExecutableMethod $executableMethod = $proxyMethods[5];
        Interceptor[] $interceptorChain = $interceptors[5];
        return (Long) new MethodInterceptorChain($interceptorChain, this, $executableMethod).proceed();
    }
    
    @Override
    public List findAll() {
        ExecutableMethod $executableMethod = $proxyMethods[6];
        Interceptor[] $interceptorChain = $interceptors[6];
        return (List) new MethodInterceptorChain($interceptorChain, this, $executableMethod).proceed();
    }
    
    @Override
    public boolean existsById(java.util.UUID $k) {
        ExecutableMethod $executableMethod = $proxyMethods[7];
        Interceptor[] $interceptorChain = $interceptors[7];
        return (Boolean) new MethodInterceptorChain($interceptorChain, this, $executableMethod, $k).proceed();
    }
    
    @Override
    public Optional findById(java.util.UUID $k) {
        ExecutableMethod $executableMethod = $proxyMethods[8];
        Interceptor[] $interceptorChain = $interceptors[8];
        return (Optional) new MethodInterceptorChain($interceptorChain, this, $executableMethod, $k).proceed();
    }
    
    @Override
    public List saveAll(Iterable entities) {
        ExecutableMethod $executableMethod = $proxyMethods[9];
        Interceptor[] $interceptorChain = $interceptors[9];
        return (List) new MethodInterceptorChain($interceptorChain, this, $executableMethod, entities).proceed();
    }
    
    @Override
    public List updateAll(Iterable entities) {
        ExecutableMethod $executableMethod = $proxyMethods[10];
        Interceptor[] $interceptorChain = $interceptors[10];
        return (List) new MethodInterceptorChain($interceptorChain, this, $executableMethod, entities).proceed();
    }
    
    @Override
    public Object update(Object entity) {
        ExecutableMethod $executableMethod = $proxyMethods[11];
        Interceptor[] $interceptorChain = $interceptors[11];
        return (Object) new MethodInterceptorChain($interceptorChain, this, $executableMethod, entity).proceed();
    }
    
    @Override
    public Object save(Object entity) {
        ExecutableMethod $executableMethod = $proxyMethods[12];
        Interceptor[] $interceptorChain = $interceptors[12];
        return (Object) new MethodInterceptorChain($interceptorChain, this, $executableMethod, entity).proceed();
    }
    
    
    public PendingLinkRepository$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        this.$interceptors = new Interceptor[13][];
        
    $PendingLinkRepository$Intercepted$Definition$Exec $exec = new $PendingLinkRepository$Intercepted$Definition$Exec();
     this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
     this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[0], $interceptors);
     this.$proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
     this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[1], $interceptors);
     this.$proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
     this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[2], $interceptors);
     this.$proxyMethods[3] = $exec.getExecutableMethodByIndex(3);
     this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[3], $interceptors);
     this.$proxyMethods[4] = $exec.getExecutableMethodByIndex(4);
     this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[4], $interceptors);
     this.$proxyMethods[5] = $exec.getExecutableMethodByIndex(5);
     this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[5], $interceptors);
     this.$proxyMethods[6] = $exec.getExecutableMethodByIndex(6);
     this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[6], $interceptors);
     this.$proxyMethods[7] = $exec.getExecutableMethodByIndex(7);
     this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[7], $interceptors);
     this.$proxyMethods[8] = $exec.getExecutableMethodByIndex(8);
     this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[8], $interceptors);
     this.$proxyMethods[9] = $exec.getExecutableMethodByIndex(9);
     this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[9], $interceptors);
     this.$proxyMethods[10] = $exec.getExecutableMethodByIndex(10);
     this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[10], $interceptors);
     this.$proxyMethods[11] = $exec.getExecutableMethodByIndex(11);
     this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[11], $interceptors);
     this.$proxyMethods[12] = $exec.getExecutableMethodByIndex(12);
     this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($beanContext,  this.$proxyMethods[12], $interceptors);
         
    
    }
}
