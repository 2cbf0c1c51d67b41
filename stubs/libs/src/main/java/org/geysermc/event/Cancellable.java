// Stand-in for the maker's event library (not served by Maven Central): an event that can be
// cancelled.
package org.geysermc.event;

public interface Cancellable {
    boolean isCancelled();

    void setCancelled(boolean cancelled);
}
