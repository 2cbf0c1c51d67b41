/*
 * Holds the backend-side Floodgate settings as a Configurate-mapped object. The object mapper
 * fills each annotated field from its node in the config file, falls back to the @Default* value
 * when the node is absent, and writes the @Comment text next to each node. Nested setting groups
 * are separate @ConfigSerializable classes held in fields, so each maps to its own sub-section.
 * The key and raw username prefix are runtime-only state: callers assign them through the setters
 * after loading, and their getters return null until then.
 */
package org.geysermc.floodgate.core.config;

import java.security.Key;
import java.util.UUID;

import org.spongepowered.configurate.interfaces.meta.Hidden;
import org.spongepowered.configurate.interfaces.meta.defaults.DefaultBoolean;
import org.spongepowered.configurate.interfaces.meta.defaults.DefaultNumeric;
import org.spongepowered.configurate.interfaces.meta.defaults.DefaultString;
import org.spongepowered.configurate.objectmapping.ConfigSerializable;
import org.spongepowered.configurate.objectmapping.meta.Comment;

@SuppressWarnings("FieldMayBeFinal")
@ConfigSerializable
final class FloodgateConfigImpl implements FloodgateConfig {

    /**
     * Each default appears twice, once in the annotation and once in the initializer. Keep both
     * equal so that a freshly built object and a file missing this node end up with the same
     * value.
     */
    @DefaultString("key.pem")
    @Comment("In Floodgate bedrock player data is send encrypted.\n"
            + "The following value should point to the key Floodgate generated.\n"
            + "The public key should be used for the Geyser(s) and the private key for the " +
            "Floodgate(s)")
    private String keyFileName = "key.pem";
    @DefaultString(".")
    @Comment("Floodgate prepends a prefix to bedrock usernames to avoid conflicts\n"
            + "However, certain conflicts can cause issues with some plugins so this prefix is "
            + "configurable using the property below\n"
            + "It is recommended to use a prefix that does not contain alphanumerical to avoid the" +
            " possibility of duplicate usernames.")
    private String usernamePrefix = ".";
    @DefaultBoolean(true)
    @Comment("Should spaces be replaced with '_' in bedrock usernames?")
    private boolean replaceSpaces = true;
    @DefaultString("system")
    @Comment("The default locale for Floodgate. By default, Floodgate uses the system locale")
    private String defaultLocale = "system";
    @DefaultBoolean(false)
    @Hidden
    private boolean debug = false;

    /**
     * Sub-section objects are created eagerly, so they are non-null on a freshly constructed
     * object. The mapper then fills their fields from the matching sections.
     */
    private DisconnectMessages disconnect = new DisconnectMessagesImpl();
    private DatabaseConfig database = new DatabaseConfigImpl();
    @Comment("Configuration for player linking")
    private PlayerLinkConfig playerLink = new PlayerLinkConfigImpl();
    private MetricsConfig metrics = new MetricsConfigImpl();

    /**
     * Starts at whatever the interface's default version() returns. It is mapped like the other
     * fields, so a version node in the file overrides it.
     */
    private int version = FloodgateConfig.super.version();

    @Override
    public String keyFileName() {
        return keyFileName;
    }

    @Override
    public String usernamePrefix() {
        return usernamePrefix;
    }

    /**
     * Replaces the configured prefix in memory. Because the field is not transient, the new value
     * is what would be written if this object were serialized again.
     */
    @Override
    public void usernamePrefix(String usernamePrefix) {
        this.usernamePrefix = usernamePrefix;
    }

    @Override
    public boolean replaceSpaces() {
        return replaceSpaces;
    }

    @Override
    public String defaultLocale() {
        return defaultLocale;
    }

    @Override
    public boolean debug() {
        return debug;
    }

    @Override
    public DisconnectMessages disconnect() {
        return disconnect;
    }

    @Override
    public DatabaseConfig database() {
        return database;
    }

    @Override
    public PlayerLinkConfig playerLink() {
        return playerLink;
    }

    @Override
    public MetricsConfig metrics() {
        return metrics;
    }

    @Override
    public int version() {
        return version;
    }

    /**
     * These are transient, so the object mapper skips them. They hold values set at runtime and
     * stay null until their setters are called.
     */
    private transient Key key;
    private transient String rawUsernamePrefix;


    @Override
    public Key key() {
        return key;
    }

    @Override
    public void key(Key key) {
        this.key = key;
    }

    @Override
    public String rawUsernamePrefix() {
        return rawUsernamePrefix;
    }

    /**
     * Stores into rawUsernamePrefix and leaves usernamePrefix untouched, so the raw and the
     * configured prefix can be held at the same time.
     */
    @Override
    public void rawUsernamePrefix(String usernamePrefix) {
        rawUsernamePrefix = usernamePrefix;
    }

    /**
     * Messages for rejected Bedrock joins, mapped as the sub-section of the disconnect field.
     */
    @ConfigSerializable
    static final class DisconnectMessagesImpl implements DisconnectMessages {
        @DefaultString("Please connect through the official Geyser")
        @Comment("The disconnect message Geyser users should get when connecting\n"
                + "to the server with an invalid key")
        private String invalidKey = "Please " +
                "connect through the official Geyser";
        /**
         * The text holds two {} placeholders, filled in order with the expected and the received
         * argument counts. For example, expected 7 and received 5 gives "Expected 7 arguments, got
         * 5. Is Geyser up-to-date?".
         */
        @DefaultString("Expected {} arguments, got {}. Is Geyser up-to-date?")
        @Comment("The disconnect message Geyser users should get when connecting\n"
                + "to the server with the correct key but not with the correct data " +
                "format")
        private String invalidArgumentsLength = "Expected {} arguments, " +
                "got {}. Is Geyser up-to-date?";

        @Override
        public String invalidKey() {
            return invalidKey;
        }

        @Override
        public String invalidArgumentsLength() {
            return invalidArgumentsLength;
        }
    }

    /**
     * Database on/off switch and type name. The type is a free-text string defaulting to h2, and
     * nothing in this class validates it.
     */
    @SuppressWarnings("CanBeFinal")
    @ConfigSerializable
    static final class DatabaseConfigImpl implements DatabaseConfig {
        @DefaultBoolean(true)
        @Comment("Whether a database can be used (required for for example local linking)")
        private boolean enabled = true;

        @DefaultString("h2")
        @Comment("The database type you want to use.")
        private String type = "h2";

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public String type() {
            return type;
        }
    }

    /**
     * Linking options. Each flag is returned on its own here, so any dependency between them, such
     * as allowed applying only with enableOwnLinking, is left to the code that reads them.
     */
    @SuppressWarnings("CanBeFinal")
    @ConfigSerializable
    static final class PlayerLinkConfigImpl implements PlayerLinkConfig {
        @DefaultBoolean(true)
        @Comment("Whether to enable the linking system. Turning this off will prevent\n"
                + "players from using the linking feature even if they are already linked.")
        private boolean enabled = true;

        @DefaultBoolean(false)
        @Comment("Whether to require a linked account in order to be able to join the server.")
        private boolean requireLink = false;

        @DefaultBoolean(false)
        @Comment("Set the following option to true when you want to host your own linking database.\n"
                + "-> This can work in addition to global linking.\n"
                + "Note that you have to enable the database in the database section as well.\n")
        private boolean enableOwnLinking = false;

        @DefaultBoolean(true)
        @Comment("The following two options only apply when 'enable-own-linking' is set to 'true'\n\n"
                + "Whether to allow the use of /linkaccount and /unlinkaccount\n"
                + "You can also use allow specific people to use the commands using the\n"
                + "permissions floodgate.command.linkaccount and floodgate.command.unlinkaccount.\n"
                + "This is only for linking, already connected people will stay connected")
        private boolean allowed = true;

        /**
         * Measured in seconds: 5 * 60 evaluates to 300, the same as the annotation default.
         */
        @DefaultNumeric(300)
        @Comment("The amount of seconds until a link code expires.")
        private long linkCodeTimeout = 5 * 60;

        @DefaultBoolean(true)
        @Comment("Whether to enable global linking. Global Linking is a central server where people can link their\n"
                + "accounts (Java and Bedrock) and join on servers that have Global Linking enabled. The goal of\n"
                + "Global Linking is to make linking easier by not having to link your accounts on every server.\n"
                + "-> Your server-specific linking database will have priority over global linking.\n"
                + "Global Linking should normally only be disabled when you don't have internet access or when\n"
                + "you have limited internet access.\n")
        private boolean enableGlobalLinking = true;

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public boolean requireLink() {
            return requireLink;
        }

        @Override
        public boolean enableOwnLinking() {
            return enableOwnLinking;
        }

        @Override
        public boolean allowed() {
            return allowed;
        }

        @Override
        public long linkCodeTimeout() {
            return linkCodeTimeout;
        }

        @Override
        public boolean enableGlobalLinking() {
            return enableGlobalLinking;
        }
    }

    /**
     * Metrics switch and identifier. The uuid starts as whatever the interface's default uuid()
     * returns and is replaced by a uuid node from the file when one is present.
     */
    @ConfigSerializable
    static final class MetricsConfigImpl implements MetricsConfig {

        @DefaultBoolean(true)
        private boolean enabled = true;

        private UUID uuid = MetricsConfig.super.uuid();

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public UUID uuid() {
            return uuid;
        }
    }
}
