/*
 * A function of three arguments, like BiFunction with one more.
 */
package org.geysermc.floodgate.api.util;

@FunctionalInterface
public interface TriFunction<A, B, C, R> {
    R apply(A first, B second, C third);
}
