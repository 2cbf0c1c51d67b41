/*
 * Static helpers that find classes, fields and methods by name and return null when they do not
 * exist. Other helpers read, write or call those members, wrapping access failures in
 * IllegalStateException. The field and method lookups call setAccessible, so later reads, writes
 * and calls also work on non-public members.
 */
package org.geysermc.floodgate.core.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Reaches into the host's internals, which have no API for what the plug-in needs.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static @Nullable Class<?> getClassSilently(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            return null;
        }
    }

    public static @Nullable Field getField(Class<?> owner, String name) {
        try {
            // Finds only fields declared on owner itself; inherited fields are not found here,
            // unlike in getFieldOfType.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException exception) {
            return null;
        }
    }

    /**
     * The first field declared in the owner (or its superclasses) of the given type.
     */
    public static @Nullable Field getFieldOfType(Class<?> owner, Class<?> type) {
        for (Class<?> current = owner; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                // Also matches fields of a subtype of type, and searches from the subclass up.
                // Within one class, the order is whatever getDeclaredFields returns, which Java
                // does not specify. A primitive field only matches the same primitive class.
                if (type.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    public static @Nullable Method getMethod(Class<?> owner, String name, Class<?>... parameters) {
        try {
            // getMethod finds only public methods, including inherited ones, which is a different
            // rule from getField's declared-only lookup.
            Method method = owner.getMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException exception) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object instance, Field field) {
        try {
            // The cast is unchecked, so a wrong T only shows up as a ClassCastException where the
            // caller assigns the result.
            return (T) field.get(instance);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    public static void setValue(Object instance, Field field, Object value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T invoke(Object instance, Method method, Object... arguments) {
        try {
            // An exception thrown by the target method arrives as an InvocationTargetException and
            // is wrapped again here.
            return (T) method.invoke(instance, arguments);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * The value of a static boolean field, or false when the field does not exist.
     */
    public static boolean castedStaticBooleanValue(@Nullable Field field) {
        // A null field returns false before any read. A null instance reads the static value, and
        // the cast unboxes it.
        return field != null && (boolean) getValue(null, field);
    }
}
