// Stand-in for the Velocity API (not served by Maven Central): a player's connection to a backend server; the stand-in has no backend servers, so there is never one.
package com.velocitypowered.api.proxy;

public interface ServerConnection {
}
