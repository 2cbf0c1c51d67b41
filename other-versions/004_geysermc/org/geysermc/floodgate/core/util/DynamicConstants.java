/*
 * Holds build metadata as public static constants: version strings, build number and branch name.
 */
package org.geysermc.floodgate.core.util;

public final class DynamicConstants {
    public static final String FULL_VERSION = "development-3.0.0-SNAPSHOT (b1-cd96a0f)";
    public static final String VERSION = "development-3.0.0-SNAPSHOT";
    /**
     * Parsing the literal at runtime keeps BUILD_NUMBER from being a compile-time constant inlined
     * into other classes.
     */
    public static final int BUILD_NUMBER = Integer.parseInt("1");
    public static final String GIT_BRANCH = "development";
}
