// Stand-in for the ProtocolSupport plug-in's API (not served by Maven Central): one connection,
// with the metadata that plug-ins attach to it.
package protocolsupport.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Connection {
    private final Map<String, Object> metadata = new ConcurrentHashMap<>();

    public void addMetadata(String key, Object value) {
        metadata.put(key, value);
    }

    public Object getMetadata(String key) {
        return metadata.get(key);
    }
}
