/*
 * Holds one named property value with an optional signature, as a record that Micronaut can
 * serialize.
 */
package org.geysermc.floodgate.core.http.mojang;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Name and value are marked not-null for validation; signature may be null.
 */
@Serdeable
public record ProfileProperty(
        @NotNull String name,
        @NotNull String value,
        @Nullable String signature) {
}
