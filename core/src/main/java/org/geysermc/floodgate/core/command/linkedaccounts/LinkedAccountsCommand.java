package org.geysermc.floodgate.core.command.linkedaccounts;

import jakarta.inject.Singleton;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.ProfileFetcher;
import org.geysermc.floodgate.core.http.minecraft.ProfileResult;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.SubCommands;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.geysermc.floodgate.core.util.Utils;

/**
 * /linkedaccounts: manages the links in the server's own linking database.
 */
@Singleton
public final class LinkedAccountsCommand extends SubCommands {
    static final TranslatableMessage NOT_FOUND = () -> "linkedaccounts.not_found";
    static final TranslatableMessage NOT_LINKED = () -> "linkedaccounts.not_linked";

    @Override
    protected String name() {
        return "linkedaccounts";
    }

    @Override
    protected CommandPermission permission() {
        return CommandPermission.LINKED_ACCOUNTS;
    }

    /**
     * The UUID of a player named by gamertag (as the Java name they get here) or by Java name;
     * completes with null when the name is unknown.
     */
    static CompletableFuture<UUID> uniqueIdOf(FloodgateConfig config, ProfileFetcher fetcher, String name) {
        String gamertag = CommandUtil.gamertagOf(config, name);
        if (gamertag != null) {
            // An unknown gamertag yields a null xuid, which maps to null so the caller reports
            // "not found" instead of failing.
            return fetcher.fetchXuid(gamertag).thenApply(xuid -> xuid != null ? Utils.toFloodgateUniqueId(xuid) : null);
        }
        return fetcher.fetchJavaProfile(name).thenApply(profile -> profile != null ? javaUniqueId(profile) : null);
    }

    /**
     * The profile's id, which the profile service writes without dashes.
     */
    static UUID javaUniqueId(ProfileResult profile) {
        String id = profile.id();
        // The 32 hex digits split into the high 16 and the low 16. For example, "0123456789abcdef"
        // followed by "fedcba9876543210" gives most 0x0123456789abcdef and least
        // 0xfedcba9876543210. Unsigned parsing is needed because a half starting with 8 to f would
        // overflow parseLong. An id that isn't 32 characters throws.
        return new UUID(Long.parseUnsignedLong(id.substring(0, 16), 16), Long.parseUnsignedLong(id.substring(16), 16));
    }
}
