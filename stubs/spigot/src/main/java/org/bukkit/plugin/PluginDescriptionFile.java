// Stand-in for the Bukkit API (not served by Maven Central): only the members the plug-in calls.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/** The contents of a plug-in's plugin.yml. */
public final class PluginDescriptionFile {
    private final String name;
    private final String version;
    private final String main;
    private final List<String> depend;
    private final List<String> softDepend;
    private final String apiVersion;

    public PluginDescriptionFile(InputStream stream) {
        Object loaded = new Yaml(new SafeConstructor(new LoaderOptions())).load(stream);
        if (!(loaded instanceof Map<?, ?> map)) {
            throw new IllegalArgumentException("plugin.yml is not a mapping");
        }
        // Bukkit also rejects a name with characters other than letters, digits, space, '_', '.'
        // and '-', whereas this stub takes any non-blank name.
        this.name = required(map, "name").replace(' ', '_');
        this.main = required(map, "main");
        Object versionValue = map.get("version");
        // Bukkit rejects a plugin.yml without a version, whereas this stub takes it as an empty
        // string.
        this.version = versionValue == null ? "" : versionValue.toString();
        this.depend = names(map.get("depend"));
        this.softDepend = names(map.get("softdepend"));
        Object api = map.get("api-version");
        this.apiVersion = api == null ? null : api.toString();
    }

    private static String required(Map<?, ?> map, String key) {
        Object value = map.get(key);
        if (value == null || value.toString().isBlank()) {
            throw new IllegalArgumentException("plugin.yml has no " + key);
        }
        return value.toString();
    }

    private static List<String> names(Object value) {
        if (value == null) {
            return List.of();
        }
        if (value instanceof List<?> list) {
            return list.stream().map(entry -> entry.toString().replace(' ', '_')).toList();
        }
        return List.of(value.toString().replace(' ', '_'));
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getMain() {
        return main;
    }

    public List<String> getDepend() {
        return depend;
    }

    public List<String> getSoftDepend() {
        return softDepend;
    }

    public String getAPIVersion() {
        return apiVersion;
    }

    public String getFullName() {
        return name + " v" + version;
    }
}
