/*
 * Publishes the loaded config's string, number and boolean settings as a property source named
 * config, during bootstrap. The settings are found by reflection over the config object's first
 * interface, recursing into sections, so a getter added to that interface is published with no
 * change here.
 */
package org.geysermc.floodgate.core.config;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.env.BootstrapPropertySourceLocator;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishes the config as config.* properties (config.playerLink.enabled and so on) before the
 * beans are created, so that their conditions can read it.
 */
@Singleton
@BootstrapContextCompatible
public class ConfigAsProperties implements BootstrapPropertySourceLocator {
    @Inject
    @Named("dataDirectory")
    Path dataDirectory;

    @Inject
    FloodgateConfig config;

    @Override
    public Iterable<PropertySource> findPropertySources(Environment environment) {
        Map<String, Object> properties = new HashMap<>();
        // Keys use the method names as written, not the dashed YAML keys: playerLink().enabled()
        // becomes config.playerLink.enabled, and the default version() becomes config.version with
        // 3.
        addProperties("config", config, properties);
        return List.of(PropertySource.of("config", properties));
    }

    private static void addProperties(String prefix, Object section, Map<String, Object> properties) {
        // Only the first interface of the runtime class is read; setters take a parameter and are
        // skipped, so each key comes from a getter.
        for (Method method : section.getClass().getInterfaces()[0].getMethods()) {
            if (method.getParameterCount() != 0 || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Object value;
            try {
                value = method.invoke(section);
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException(exception);
            }
            String key = prefix + "." + method.getName();
            // Values of other types, such as the key or a UUID, are left out unless their type is
            // a section interface nested in FloodgateConfig, which is walked with the longer
            // prefix.
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                properties.put(key, value);
            } else if (method.getReturnType().getDeclaringClass() == FloodgateConfig.class) {
                addProperties(key, value, properties);
            }
        }
    }
}
