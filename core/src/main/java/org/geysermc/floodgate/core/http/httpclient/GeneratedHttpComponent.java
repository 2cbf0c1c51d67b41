package org.geysermc.floodgate.core.http.httpclient;

import io.avaje.http.api.Generated;
import io.avaje.http.api.spi.MetaData;
import io.avaje.http.client.HttpApiProvider;
import io.avaje.http.client.HttpClient;

import java.util.Map;

import org.geysermc.floodgate.core.http.api.GlobalApiClient;
import org.geysermc.floodgate.core.http.api.httpclient.GlobalApiClientImpl;
import org.geysermc.floodgate.core.http.downloads.DownloadClient;
import org.geysermc.floodgate.core.http.downloads.httpclient.DownloadClientImpl;
import org.geysermc.floodgate.core.http.link.GlobalLinkClient;
import org.geysermc.floodgate.core.http.link.httpclient.GlobalLinkClientImpl;
import org.geysermc.floodgate.core.http.minecraft.MinecraftClient;
import org.geysermc.floodgate.core.http.minecraft.httpclient.MinecraftClientImpl;
import org.geysermc.floodgate.core.http.mojang.SessionServerClient;
import org.geysermc.floodgate.core.http.mojang.httpclient.SessionServerClientImpl;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.http.xbox.httpclient.XboxClientImpl;

/**
 * Provides HttpClient generated API implementations.
 */
@Generated("avaje-client-generator")
@MetaData({MinecraftClientImpl.class, SessionServerClientImpl.class, DownloadClientImpl.class, GlobalApiClientImpl.class, XboxClientImpl.class, GlobalLinkClientImpl.class})
public class GeneratedHttpComponent implements HttpClient.GeneratedComponent {
  @Override
  public void register(Map<Class<?>, HttpApiProvider<?>> providerMap) {
    providerMap.put(MinecraftClient.class, (HttpApiProvider<Object>) MinecraftClientImpl::new);
    providerMap.put(SessionServerClient.class, (HttpApiProvider<Object>) SessionServerClientImpl::new);
    providerMap.put(DownloadClient.class, (HttpApiProvider<Object>) DownloadClientImpl::new);
    providerMap.put(GlobalApiClient.class, (HttpApiProvider<Object>) GlobalApiClientImpl::new);
    providerMap.put(XboxClient.class, (HttpApiProvider<Object>) XboxClientImpl::new);
    providerMap.put(GlobalLinkClient.class, (HttpApiProvider<Object>) GlobalLinkClientImpl::new);
  }
}
