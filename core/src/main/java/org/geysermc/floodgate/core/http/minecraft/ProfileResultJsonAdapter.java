package org.geysermc.floodgate.core.http.minecraft;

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
 * JsonAdapter for {@link ProfileResult}.
 * <p>
 * Expected JSON format
 * <pre>{@code
 *
 * {
 *   "id": "Example String",
 *   "name": "Example String"
 * }
 *
 * }</pre>
 */
@Generated("io.avaje.jsonb.generator")
public final class ProfileResultJsonAdapter implements JsonAdapter<ProfileResult>, ViewBuilderAware {

    // dependent components
    private final JsonAdapter<String> stringJsonAdapter;
    private final PropertyNames names;

    /**
     * Construct with the dependent components.
     */
    public ProfileResultJsonAdapter(Jsonb jsonb) {
        this.stringJsonAdapter = jsonb.adapter(String.class);
        this.names = jsonb.properties("id", "name");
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
        builder.add("id", stringJsonAdapter, builder.method(ProfileResult.class, "id", String.class));
        builder.add("name", stringJsonAdapter, builder.method(ProfileResult.class, "name", String.class));
        builder.endObject();
    }


    @Override
    public void toJson(JsonWriter writer, ProfileResult profileResult) {

        writer.beginObject(names);
        writer.name(0);
        stringJsonAdapter.toJson(writer, profileResult.id());
        writer.name(1);
        stringJsonAdapter.toJson(writer, profileResult.name());
        writer.endObject();
    }

    /**
     * Read the ProfileResult value from JSON.
     *
     * <pre>{@code
     *   {
     *     "id": "Example String",
     *     "name": "Example String"
     *   }
     * }</pre>
     */
    @Override
    public ProfileResult fromJson(JsonReader reader) {

        String id = null;
        String name = null;

        reader.beginObject(names);
        while (reader.hasNextField()) {
            final var _key = reader.nextField();
            switch (_key) {
            case "id":
                id = stringJsonAdapter.fromJson(reader);
                break;
            case "name":
                name = stringJsonAdapter.fromJson(reader);
                break;
            default:
                reader.unmappedField(_key);
                reader.skipValue();
            }
        }
        reader.endObject();
        return new ProfileResult(id, name);
    }
}
