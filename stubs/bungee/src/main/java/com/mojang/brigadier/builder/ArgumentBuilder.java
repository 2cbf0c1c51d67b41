// Stand-in for Mojang's brigadier (not served by Maven Central): only so that the real bungeecord-protocol classes pass bytecode verification; never used.
package com.mojang.brigadier.builder;

/**
 * Empty, unlike brigadier's, which has then, executes and build.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
}
