package org.geysermc.floodgate.core.http;

import io.avaje.http.client.HttpException;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import org.geysermc.floodgate.core.http.minecraft.MinecraftClient;
import org.geysermc.floodgate.core.http.minecraft.ProfileResult;
import org.geysermc.floodgate.core.http.xbox.GetGamertagResult;
import org.geysermc.floodgate.core.http.xbox.GetXuidResult;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

/**
 * Looks up Java profiles and the gamertags and xuids of players of the other edition. Each
 * lookup completes with null when the service does not know the name or id, and fails when the
 * service cannot be asked.
 */
@Singleton
public class ProfileFetcher {
    @Inject
    MinecraftClient minecraftClient;

    @Inject
    XboxClient xboxClient;

    public CompletableFuture<ProfileResult> fetchJavaProfile(String username) {
        return minecraftClient.profileByName(username).exceptionally(ProfileFetcher::notFound);
    }

    public CompletableFuture<ProfileResult> fetchJavaProfile(UUID uniqueId) {
        return minecraftClient.profileByUniqueId(uniqueId).exceptionally(ProfileFetcher::notFound);
    }

    /**
     * There is no 404 mapping here, so any failure of the request fails the returned future.
     */
    public CompletableFuture<Long> fetchXuid(String gamertag) {
        return xboxClient.xuidByGamertag(gamertag).thenApply(GetXuidResult::xuid);
    }

    public CompletableFuture<String> fetchGamertag(long xuid) {
        return xboxClient.gamertagByXuid(xuid).thenApply(GetGamertagResult::gamertag);
    }

    private static <T> T notFound(Throwable throwable) {
        // the profile service answers an unknown name or id with 404; other failures stay failures
        Throwable cause = throwable instanceof CompletionException ? throwable.getCause() : throwable;
        // The failure may come wrapped from an earlier stage, so only one level is unwrapped
        // before checking for 404.
        if (cause instanceof HttpException exception && exception.statusCode() == 404) {
            return null;
        }
        // exceptionally can only throw unchecked exceptions. A CompletionException is rethrown as
        // it is and anything else is wrapped once, so callers still reach the original cause.
        throw throwable instanceof CompletionException completion ? completion : new CompletionException(throwable);
    }
}
