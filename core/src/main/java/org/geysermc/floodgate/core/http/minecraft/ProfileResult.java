/*
 * Holds the id and name that each MinecraftClientImpl profile lookup decodes responses into.
 */
package org.geysermc.floodgate.core.http.minecraft;

import org.checkerframework.checker.nullness.qual.NonNull;

public record ProfileResult(@NonNull String id, @NonNull String name) {

}
