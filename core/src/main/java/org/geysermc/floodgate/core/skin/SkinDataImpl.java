/*
 * Holds a skin's value and signature strings, rejecting null when built, and can read both from a
 * JSON object's "value" and "signature" members.
 */
package org.geysermc.floodgate.core.skin;

import com.google.gson.JsonObject;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;

public class SkinDataImpl implements SkinApplyEvent.SkinData {

  private final String value;
  private final String signature;

  public SkinDataImpl(@NonNull String value, @NonNull String signature) {
    this.value = Objects.requireNonNull(value);
    this.signature = Objects.requireNonNull(signature);
  }

  /**
   * A missing key makes get return null, so getAsString throws a NullPointerException before any
   * object is built.
   */
  public static SkinApplyEvent.SkinData from(JsonObject data) {
    return new SkinDataImpl(
        data.get("value").getAsString(),
        data.get("signature").getAsString()
    );
  }

  @Override
  public @NonNull String value() {
    return this.value;
  }

  @Override
  public @NonNull String signature() {
    return this.signature;
  }
}
