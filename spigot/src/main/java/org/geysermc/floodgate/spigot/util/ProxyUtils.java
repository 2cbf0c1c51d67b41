package org.geysermc.floodgate.spigot.util;

import org.geysermc.floodgate.core.util.ReflectionUtils;

public final class ProxyUtils {
  public static boolean isProxyData() {
    // Either forwarding setup counts as proxy data.
    return isBungeeData() || isVelocitySupport();
  }

  /**
   * Check if the server is set up to receive data forwarded by BungeeCord.
   */
  private static boolean isBungeeData() {
    // reads the static boolean that ClassNames.BUNGEE refers to
    return ReflectionUtils.castedStaticBooleanValue(ClassNames.BUNGEE);
  }

  /**
   * Check if the server's Velocity support is enabled. Returns false when it isn't available.
   */
  private static boolean isVelocitySupport() {
    // PAPER_VELOCITY_SUPPORT is null when the server has no Velocity support to query, so this
    // guard keeps the check from throwing.
    if (ClassNames.PAPER_VELOCITY_SUPPORT == null) {
      return false;
    }

    return ClassNames.PAPER_VELOCITY_SUPPORT.getAsBoolean();
  }
}
