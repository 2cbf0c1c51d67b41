// Stand-in for the Velocity API (not served by Maven Central): fired for a plug-in message on a registered channel that
// passes the proxy, before it goes on to its target.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.event.ResultedEvent;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelMessageSource;
import java.util.Objects;

public final class PluginMessageEvent implements ResultedEvent<PluginMessageEvent.ForwardResult> {

    private final ChannelMessageSource source;
    private final ChannelIdentifier identifier;
    private final byte[] data;
    private ForwardResult result = ForwardResult.forward();

    /**
     * No target here, unlike Velocity's event, which also carries the ChannelMessageSink the
     * message goes to.
     */
    public PluginMessageEvent(ChannelMessageSource source, ChannelIdentifier identifier, byte[] data) {
        this.source = Objects.requireNonNull(source, "source");
        this.identifier = Objects.requireNonNull(identifier, "identifier");
        this.data = Objects.requireNonNull(data, "data");
    }

    public ChannelMessageSource getSource() {
        return source;
    }

    public ChannelIdentifier getIdentifier() {
        return identifier;
    }

    public byte[] getData() {
        return data.clone();
    }

    @Override
    public ForwardResult getResult() {
        return result;
    }

    @Override
    public void setResult(ForwardResult result) {
        this.result = Objects.requireNonNull(result, "result");
    }

    /** Whether the message goes on to its target, or was handled on the proxy. */
    public static final class ForwardResult implements ResultedEvent.Result {

        private static final ForwardResult FORWARD = new ForwardResult(true);
        private static final ForwardResult HANDLED = new ForwardResult(false);

        private final boolean forward;

        private ForwardResult(boolean forward) {
            this.forward = forward;
        }

        public static ForwardResult forward() {
            return FORWARD;
        }

        public static ForwardResult handled() {
            return HANDLED;
        }

        @Override
        public boolean isAllowed() {
            return forward;
        }
    }
}
