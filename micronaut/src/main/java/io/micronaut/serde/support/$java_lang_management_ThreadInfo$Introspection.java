package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.management.LockInfo;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.lang.reflect.Method;

/**
 * Bean introspection data for java.lang.management.ThreadInfo.
 */
@Generated
final class $java_lang_management_ThreadInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $java_lang_management_ThreadInfo$Introspection() {
    super(ThreadInfo.class, $AdditionalSerdes$IntrospectionRef0.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return false;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((ThreadInfo) target).getThreadId();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [threadId] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 2:
      return ((ThreadInfo) target).getThreadName();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [threadName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 4:
      return ((ThreadInfo) target).getThreadState();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [threadState] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 6:
      return ((ThreadInfo) target).getBlockedTime();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [blockedTime] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 8:
      return ((ThreadInfo) target).getBlockedCount();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [blockedCount] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 10:
      return ((ThreadInfo) target).getWaitedTime();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [waitedTime] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 12:
      return ((ThreadInfo) target).getWaitedCount();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [waitedCount] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 14:
      return ((ThreadInfo) target).getLockInfo();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [lockInfo] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 16:
      return ((ThreadInfo) target).getLockName();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [lockName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 18:
      return ((ThreadInfo) target).getLockOwnerId();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [lockOwnerId] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 20:
      return ((ThreadInfo) target).getLockOwnerName();
      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [lockOwnerName] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 22:
      return ((ThreadInfo) target).getStackTrace();
      case 23:
      throw new UnsupportedOperationException("Cannot mutate property [stackTrace] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 24:
      return ((ThreadInfo) target).isSuspended();
      case 25:
      throw new UnsupportedOperationException("Cannot mutate property [suspended] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 26:
      return ((ThreadInfo) target).isInNative();
      case 27:
      throw new UnsupportedOperationException("Cannot mutate property [inNative] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 28:
      return ((ThreadInfo) target).isDaemon();
      case 29:
      throw new UnsupportedOperationException("Cannot mutate property [daemon] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 30:
      return ((ThreadInfo) target).getPriority();
      case 31:
      throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 32:
      return ((ThreadInfo) target).getLockedMonitors();
      case 33:
      throw new UnsupportedOperationException("Cannot mutate property [lockedMonitors] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      case 34:
      return ((ThreadInfo) target).getLockedSynchronizers();
      case 35:
      throw new UnsupportedOperationException("Cannot mutate property [lockedSynchronizers] that is not mutable via a setter method, field or constructor argument for type: java.lang.management.ThreadInfo");
      default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getThreadId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getThreadName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getThreadState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getBlockedTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getBlockedCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getWaitedTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getWaitedCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getStackTrace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "isSuspended", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "isInNative", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "isDaemon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getPriority", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockedMonitors", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
      return ReflectionUtils.getRequiredMethod(ThreadInfo.class, "getLockedSynchronizers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"threadId"),0,-1,1,true,false);
    $PROPERTIES_REFERENCES[0] = $ref;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"threadName"),2,-1,3,true,false);
    $PROPERTIES_REFERENCES[1] = $ref0;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Thread.State.class,"threadState"),4,-1,5,true,false);
    $PROPERTIES_REFERENCES[2] = $ref1;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"blockedTime"),6,-1,7,true,false);
    $PROPERTIES_REFERENCES[3] = $ref2;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"blockedCount"),8,-1,9,true,false);
    $PROPERTIES_REFERENCES[4] = $ref3;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"waitedTime"),10,-1,11,true,false);
    $PROPERTIES_REFERENCES[5] = $ref4;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"waitedCount"),12,-1,13,true,false);
    $PROPERTIES_REFERENCES[6] = $ref5;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LockInfo.class,"lockInfo"),14,-1,15,true,false);
    $PROPERTIES_REFERENCES[7] = $ref6;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"lockName"),16,-1,17,true,false);
    $PROPERTIES_REFERENCES[8] = $ref7;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"lockOwnerId"),18,-1,19,true,false);
    $PROPERTIES_REFERENCES[9] = $ref8;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"lockOwnerName"),20,-1,21,true,false);
    $PROPERTIES_REFERENCES[10] = $ref9;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StackTraceElement[].class,"stackTrace"),22,-1,23,true,false);
    $PROPERTIES_REFERENCES[11] = $ref10;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"suspended"),24,-1,25,true,false);
    $PROPERTIES_REFERENCES[12] = $ref11;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"inNative"),26,-1,27,true,false);
    $PROPERTIES_REFERENCES[13] = $ref12;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"daemon"),28,-1,29,true,false);
    $PROPERTIES_REFERENCES[14] = $ref13;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class,"priority"),30,-1,31,true,false);
    $PROPERTIES_REFERENCES[15] = $ref14;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MonitorInfo[].class,"lockedMonitors"),32,-1,33,true,false);
    $PROPERTIES_REFERENCES[16] = $ref15;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LockInfo[].class,"lockedSynchronizers"),34,-1,35,true,false);
    $PROPERTIES_REFERENCES[17] = $ref16;
  }
}
