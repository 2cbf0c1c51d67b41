// Stand-in for the Paper API (not served by Maven Central): only the members the plug-in calls.
package com.destroystokyo.paper.event.profile;

import java.util.Collection;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/** Fired before a profile is looked up, so listeners can fill in properties themselves. */
public class PreFillProfileEvent extends Event {
    private static final HandlerList HANDLERS = new HandlerList();

    private final PlayerProfile profile;

    public PreFillProfileEvent(PlayerProfile profile) {
        super(true);
        this.profile = profile;
    }

    public PlayerProfile getPlayerProfile() {
        return profile;
    }

    public void setProperties(Collection<ProfileProperty> properties) {
        for (ProfileProperty property : properties) {
            profile.setProperty(property);
        }
    }

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
