/*
 * Builds the config bean from config.yml in the data directory, with one factory method for
 * servers and one for proxies, each loading into its own implementing class. Loading maps the YAML
 * node through object mappers that use dashed keys, and section interfaces are served by the
 * nested classes that implement them. When the file is missing, the mapped defaults are saved back
 * into the node, hidden settings are pruned, and the text is written with comments. Finally the
 * username prefix is checked against its length limit.
 */
package org.geysermc.floodgate.core.config;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import org.geysermc.floodgate.core.scope.ProxyOnly;
import org.geysermc.floodgate.core.scope.ServerOnly;
import org.spongepowered.configurate.CommentedConfigurationNode;
import org.spongepowered.configurate.ConfigurateException;
import org.spongepowered.configurate.ConfigurationNode;
import org.spongepowered.configurate.interfaces.meta.Hidden;
import org.spongepowered.configurate.objectmapping.ObjectMapper;
import org.spongepowered.configurate.serialize.SerializationException;
import org.spongepowered.configurate.serialize.TypeSerializer;
import org.spongepowered.configurate.serialize.TypeSerializerCollection;
import org.spongepowered.configurate.util.NamingSchemes;
import org.spongepowered.configurate.yaml.NodeStyle;
import org.spongepowered.configurate.yaml.YamlConfigurationLoader;

/**
 * Loads config.yml from the data directory, and writes it with its defaults when it is missing.
 */
@Factory
@BootstrapContextCompatible
public final class ConfigLoader {
    /**
     * A Java name has at most 16 characters, so a longer prefix can never be used.
     */
    private static final int MAX_PREFIX_LENGTH = 16;

    /**
     * Shared by loading, saving and the section serializers; the field usernamePrefix maps to the
     * key username-prefix.
     */
    private static final ObjectMapper.Factory MAPPERS = ObjectMapper.factoryBuilder()
            .defaultNamingScheme(NamingSchemes.LOWER_CASE_DASHED)
            .build();

    private final Path dataDirectory;

    public ConfigLoader(@Named("dataDirectory") Path dataDirectory) {
        this.dataDirectory = dataDirectory;
    }

    @Bean
    @Singleton
    @Named("config")
    @ServerOnly
    @BootstrapContextCompatible
    public FloodgateConfig config() {
        // Both factory methods read the same config.yml; only the class it is mapped into differs.
        return load(FloodgateConfigImpl.class);
    }

    @Bean
    @Singleton
    @Named("proxyConfig")
    @ProxyOnly
    @BootstrapContextCompatible
    public ProxyFloodgateConfig proxyConfig() {
        return load(ProxyFloodgateConfigImpl.class);
    }

    private <T extends FloodgateConfig> T load(Class<T> type) {
        Path file = dataDirectory.resolve("config.yml");
        YamlConfigurationLoader loader = YamlConfigurationLoader.builder()
                .path(file)
                .nodeStyle(NodeStyle.BLOCK)
                .indent(2)
                .defaultOptions(options -> options.serializers(sectionSerializers(type)))
                .build();
        try {
            // Loading does not fail on a missing file; the existence check below then writes one.
            CommentedConfigurationNode node = loader.load();
            T config = MAPPERS.get(type).load(node);
            if (Files.notExists(file)) {
                // The directory is created only before writing, since reading a missing file needs
                // none.
                Files.createDirectories(dataDirectory);
                // Saving fills the node with every mapped value, including defaults and hidden
                // settings, which the next step strips before the text is built.
                MAPPERS.get(type).save(config, node);
                removeHidden(type, node);
                StringBuilder text = new StringBuilder();
                writeWithComments(node, "", text);
                Files.writeString(file, text);
            }
            // The prefix as read is kept before any replacement, so the raw value survives; for
            // example, a 17-character prefix is stored raw and then replaced by a single dot.
            config.rawUsernamePrefix(config.usernamePrefix());
            if (config.usernamePrefix().length() > MAX_PREFIX_LENGTH) {
                config.usernamePrefix(".");
            }
            return config;
        } catch (IOException exception) {
            // ConfigurateException is an IOException, so mapping errors end up here too and stop
            // loading.
            throw new IllegalStateException("Failed to load " + file, exception);
        }
    }

    /**
     * The sections are typed by their interface in the config class; each is read and written
     * through the class nested in that config class that implements it.
     */
    private static TypeSerializerCollection sectionSerializers(Class<?> configType) {
        // A child of the default collection keeps the built-in serializers while the section
        // serializers are added on top.
        TypeSerializerCollection.Builder builder = TypeSerializerCollection.defaults().childBuilder();
        for (Class<?> section : configType.getDeclaredClasses()) {
            for (Class<?> sectionInterface : section.getInterfaces()) {
                // A nested class that implements several interfaces is registered for each of
                // them.
                builder.register(sectionInterface, new SectionSerializer(section));
            }
        }
        // Annotated object types are mapped with the same factory, and so with the same dashed
        // keys.
        return builder.registerAnnotatedObjects(MAPPERS).build();
    }

    private static void removeHidden(Class<?> type, ConfigurationNode node) {
        for (Field field : type.getDeclaredFields()) {
            // Transient fields are not mapped, so they have no node to prune.
            if (Modifier.isTransient(field.getModifiers())) {
                continue;
            }
            // The key is derived as the mapper derives it, so keyFileName is looked up as
            // key-file-name.
            ConfigurationNode child = node.node(NamingSchemes.LOWER_CASE_DASHED.coerce(field.getName()));
            if (field.isAnnotationPresent(Hidden.class)) {
                node.removeChild(child.key());
            } else if (field.getType().isInterface()) {
                // An interface-typed field is a section; its hidden settings are pruned through
                // each nested class that implements that interface, within the section's node.
                for (Class<?> section : type.getDeclaredClasses()) {
                    if (field.getType().isAssignableFrom(section)) {
                        removeHidden(section, child);
                    }
                }
            }
        }
    }

    /**
     * The YAML loader drops comments, so the file is written here with the settings' comments.
     */
    private static void writeWithComments(CommentedConfigurationNode node, String indent, StringBuilder text) {
        // Children are written in the node's map order, with nested maps two spaces deeper than
        // their parent.
        for (CommentedConfigurationNode child : node.childrenMap().values()) {
            if (child.comment() != null) {
                for (String line : child.comment().split("\n", -1)) {
                    // strip removes the trailing space of an empty comment line: the comment
                    // a\n\nb gives # a, # and # b, and the -1 limit keeps a trailing empty line
                    // too.
                    text.append(indent).append(("# " + line).strip()).append('\n');
                }
            }
            text.append(indent).append(child.key()).append(':');
            if (child.isMap()) {
                writeWithComments(child, indent + "  ", text.append('\n'));
            } else {
                Object value = child.raw();
                // Strings are single-quoted with inner quotes doubled, so it's becomes 'it''s';
                // other values are written by their string form.
                text.append(' ').append(value instanceof String string
                        ? "'" + string.replace("'", "''") + "'"
                        : value).append('\n');
            }
        }
    }

    /**
     * Lets a field typed by a section interface be read as, and written from, the nested class
     * that implements it.
     */
    private record SectionSerializer(Class<?> section) implements TypeSerializer<Object> {
        @Override
        public Object deserialize(Type type, ConfigurationNode node) throws SerializationException {
            return MAPPERS.get(section).load(node);
        }

        /**
         * The cast is needed because the factory returns a mapper of the wildcard section type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Type type, Object object, ConfigurationNode node)
                throws SerializationException {
            ((ObjectMapper<Object>) MAPPERS.get(section)).save(object, node);
        }
    }
}
