// Stand-in for the Velocity API (not served by Maven Central): fired when a client starts logging in, before its profile is known.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.event.ResultedEvent;
import com.velocitypowered.api.proxy.InboundConnection;
import java.util.Objects;
import java.util.Optional;
import net.kyori.adventure.text.Component;

public final class PreLoginEvent implements ResultedEvent<PreLoginEvent.PreLoginComponentResult> {

    private final InboundConnection connection;
    private final String username;
    private PreLoginComponentResult result = PreLoginComponentResult.allowed();

    public PreLoginEvent(InboundConnection connection, String username) {
        this.connection = Objects.requireNonNull(connection, "connection");
        this.username = Objects.requireNonNull(username, "username");
    }

    public InboundConnection getConnection() {
        return connection;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public PreLoginComponentResult getResult() {
        return result;
    }

    @Override
    public void setResult(PreLoginComponentResult result) {
        this.result = Objects.requireNonNull(result, "result");
    }

    @Override
    public String toString() {
        return "PreLoginEvent{username=" + username + ", result=" + result + "}";
    }

    /** Allowed, allowed without authentication, or denied with a reason. */
    public static final class PreLoginComponentResult implements ResultedEvent.Result {

        private static final PreLoginComponentResult ALLOWED = new PreLoginComponentResult(false, null);
        private static final PreLoginComponentResult FORCE_OFFLINE = new PreLoginComponentResult(true, null);

        private final boolean forceOffline;
        private final Component reason;

        private PreLoginComponentResult(boolean forceOffline, Component reason) {
            this.forceOffline = forceOffline;
            this.reason = reason;
        }

        public static PreLoginComponentResult allowed() {
            return ALLOWED;
        }

        public static PreLoginComponentResult denied(Component reason) {
            return new PreLoginComponentResult(false, Objects.requireNonNull(reason, "reason"));
        }

        /**
         * Velocity's PreLoginComponentResult also offers forceOnlineMode(); this stub has only
         * allowed, offline-forced and denied results, so isForceOfflineMode is the only mode flag
         * a handler can read.
         */
        public static PreLoginComponentResult forceOfflineMode() {
            return FORCE_OFFLINE;
        }

        @Override
        public boolean isAllowed() {
            return reason == null;
        }

        public boolean isForceOfflineMode() {
            return forceOffline;
        }

        public Optional<Component> getReasonComponent() {
            return Optional.ofNullable(reason);
        }

        @Override
        public String toString() {
            if (!isAllowed()) {
                return "denied: " + reason;
            }
            return forceOffline ? "allowed (offline mode)" : "allowed";
        }
    }
}
