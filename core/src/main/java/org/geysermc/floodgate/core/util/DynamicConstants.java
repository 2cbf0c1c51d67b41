/*
 * Holds fixed build identification values as public static constants.
 */
package org.geysermc.floodgate.core.util;

public final class DynamicConstants {
    public static final String FULL_VERSION = "development-3.0.0-SNAPSHOT (b1-e958f63)";

    public static final String VERSION = "development-3.0.0-SNAPSHOT";

    /**
     * Parsed when the class initializes, so a non-numeric string would make initialization fail.
     */
    public static final int BUILD_NUMBER = Integer.parseInt("1");

    public static final String GIT_BRANCH = "development";
}
