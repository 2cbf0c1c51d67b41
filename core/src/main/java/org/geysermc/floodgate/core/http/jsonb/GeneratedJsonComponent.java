package org.geysermc.floodgate.core.http.jsonb;

import io.avaje.jsonb.Jsonb;
import io.avaje.jsonb.spi.Generated;
import io.avaje.jsonb.spi.GeneratedComponent;
import io.avaje.jsonb.spi.MetaData;

import org.geysermc.floodgate.core.http.downloads.LatestBuildResult;
import org.geysermc.floodgate.core.http.downloads.LatestBuildResultJsonAdapter;
import org.geysermc.floodgate.core.http.link.LinkedPlayer;
import org.geysermc.floodgate.core.http.link.LinkedPlayerJsonAdapter;
import org.geysermc.floodgate.core.http.minecraft.ProfileResult;
import org.geysermc.floodgate.core.http.minecraft.ProfileResultJsonAdapter;
import org.geysermc.floodgate.core.http.mojang.ProfileProperty;
import org.geysermc.floodgate.core.http.mojang.ProfilePropertyJsonAdapter;
import org.geysermc.floodgate.core.http.mojang.ProfileWithProperties;
import org.geysermc.floodgate.core.http.mojang.ProfileWithPropertiesJsonAdapter;
import org.geysermc.floodgate.core.http.xbox.GetGamertagResult;
import org.geysermc.floodgate.core.http.xbox.GetGamertagResultJsonAdapter;
import org.geysermc.floodgate.core.http.xbox.GetXuidResult;
import org.geysermc.floodgate.core.http.xbox.GetXuidResultJsonAdapter;

/**
 * Provides Jsonb JsonAdapter for types that need to be serialized/deserialized.
 */
@Generated("io.avaje.jsonb.generator")
@MetaData({ProfileResultJsonAdapter.class, ProfilePropertyJsonAdapter.class, ProfileWithPropertiesJsonAdapter.class, LatestBuildResultJsonAdapter.class, GetGamertagResultJsonAdapter.class, GetXuidResultJsonAdapter.class, LinkedPlayerJsonAdapter.class})
public class GeneratedJsonComponent implements GeneratedComponent {
  @Override
  public void register(Jsonb.Builder builder) {
    builder.add(ProfileResult.class, ProfileResultJsonAdapter::new);
    builder.add(ProfileProperty.class, ProfilePropertyJsonAdapter::new);
    builder.add(ProfileWithProperties.class, ProfileWithPropertiesJsonAdapter::new);
    builder.add(LatestBuildResult.class, LatestBuildResultJsonAdapter::new);
    builder.add(GetGamertagResult.class, GetGamertagResultJsonAdapter::new);
    builder.add(GetXuidResult.class, GetXuidResultJsonAdapter::new);
    builder.add(LinkedPlayer.class, LinkedPlayerJsonAdapter::new);
  }
}
