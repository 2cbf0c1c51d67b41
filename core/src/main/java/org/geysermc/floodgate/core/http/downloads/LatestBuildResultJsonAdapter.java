package org.geysermc.floodgate.core.http.downloads;

import io.avaje.jsonb.JsonAdapter;
import io.avaje.jsonb.JsonReader;
import io.avaje.jsonb.JsonWriter;
import io.avaje.jsonb.Jsonb;
import io.avaje.jsonb.spi.Generated;
import io.avaje.jsonb.spi.PropertyNames;
import io.avaje.jsonb.spi.ViewBuilder;
import io.avaje.jsonb.spi.ViewBuilderAware;

import java.lang.invoke.MethodHandle;

/**
 * JsonAdapter for {@link LatestBuildResult}.
 * <p>
 * Expected JSON format
 * <pre>{@code
 *
 * {
 *   "build": 1
 * }
 *
 * }</pre>
 */
@Generated("io.avaje.jsonb.generator")
public final class LatestBuildResultJsonAdapter implements JsonAdapter<LatestBuildResult>, ViewBuilderAware {

    // dependent components
    private final JsonAdapter<Integer> intJsonAdapter;
    private final PropertyNames names;

    /**
     * Construct with the dependent components.
     */
    public LatestBuildResultJsonAdapter(Jsonb jsonb) {
        this.intJsonAdapter = jsonb.adapter(int.class);
        this.names = jsonb.properties("build");
    }

    /**
     * Enable adapter Optimisations.
     */
    @Override
    public boolean isViewBuilderAware() {
        return true;
    }

    /**
     * Return the Optimisation.
     */
    @Override
    public ViewBuilderAware viewBuild() {
        return this;
    }

    /**
     * Build the JsonView.
     */
    @Override
    public void build(ViewBuilder builder, String name, MethodHandle handle) {
        builder.beginObject(name, handle);
        builder.add("build", intJsonAdapter, builder.method(LatestBuildResult.class, "build", int.class));
        builder.endObject();
    }

    /**
     * Write the JSON for LatestBuildResult.
     *
     * <pre>{@code
     *
     *   {
     *     "build": 1
     *   }
     *
     * }</pre>
     */
    @Override
    public void toJson(JsonWriter writer, LatestBuildResult latestBuildResult) {

        writer.beginObject(names);
        writer.name(0);
        intJsonAdapter.toJson(writer, latestBuildResult.build());
        writer.endObject();
    }

    /**
     * Read the LatestBuildResult value from JSON.
     *
     * <pre>{@code
     *   {
     *     "build": 1
     *   }
     * }</pre>
     */
    @Override
    public LatestBuildResult fromJson(JsonReader reader) {

        int build = 0;

        reader.beginObject(names);
        while (reader.hasNextField()) {
            final var _key = reader.nextField();
            switch (_key) {
            case "build":
                build = intJsonAdapter.fromJson(reader);
                break;
            default:
                reader.unmappedField(_key);
                reader.skipValue();
            }
        }
        reader.endObject();
        return new LatestBuildResult(build);
    }
}
