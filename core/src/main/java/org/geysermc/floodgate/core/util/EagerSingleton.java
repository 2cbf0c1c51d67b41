/*
 * Runtime-visible marker annotation that itself carries jakarta.inject.Singleton.
 */
package org.geysermc.floodgate.core.util;

import jakarta.inject.Singleton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Singleton
public @interface EagerSingleton {

}
