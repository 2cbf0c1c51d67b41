/*
 * Pairs each command's permission node with whether it is given to everyone by default; only
 * linking and unlinking one's own account are, every other node defaults to operators.
 */
package org.geysermc.floodgate.core.platform.command;

/**
 * The permissions that the commands check, and whether players have them unless the server says
 * otherwise (else only operators have them).
 */
public enum CommandPermission {
    LINK_ACCOUNT("floodgate.command.linkaccount", true),
    UNLINK_ACCOUNT("floodgate.command.unlinkaccount", true),
    WHITELIST("floodgate.command.fwhitelist", false),
    /**
     * Sub-command nodes extend their command's node, as floodgate.command.crossjoin.version does
     * under floodgate.command.crossjoin.
     */
    MAIN("floodgate.command.crossjoin", false),
    MAIN_VERSION("floodgate.command.crossjoin.version", false),
    MAIN_FIREWALL("floodgate.command.crossjoin.firewall", false),
    LINKED_ACCOUNTS("floodgate.command.linkedaccounts", false),
    LINKED_ACCOUNTS_ADD("floodgate.command.linkedaccounts.add", false),
    LINKED_ACCOUNTS_INFO("floodgate.command.linkedaccounts.info", false),
    LINKED_ACCOUNTS_REMOVE("floodgate.command.linkedaccounts.remove", false);

    private final String node;
    private final boolean everyone;

    CommandPermission(String node, boolean everyone) {
        this.node = node;
        this.everyone = everyone;
    }

    public String node() {
        return node;
    }

    public boolean everyone() {
        return everyone;
    }
}
