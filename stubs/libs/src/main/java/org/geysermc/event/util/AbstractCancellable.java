// Stand-in for the maker's event library (not served by Maven Central).
package org.geysermc.event.util;

import org.geysermc.event.Cancellable;

public abstract class AbstractCancellable implements Cancellable {
    private volatile boolean cancelled;

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
