package org.geysermc.floodgate.core.http.mojang;

import io.micronaut.serde.annotation.Serdeable;
import java.util.List;

/**
 * A profile with its properties, such as the signed textures of its skin.
 */
@Serdeable
public record ProfileWithProperties(String id, String name, List<ProfileProperty> properties) {
}
