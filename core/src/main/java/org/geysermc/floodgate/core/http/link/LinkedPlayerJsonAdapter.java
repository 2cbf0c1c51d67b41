package org.geysermc.floodgate.core.http.link;

import io.avaje.jsonb.JsonAdapter;
import io.avaje.jsonb.JsonReader;
import io.avaje.jsonb.JsonWriter;
import io.avaje.jsonb.Jsonb;
import io.avaje.jsonb.spi.Generated;
import io.avaje.jsonb.spi.PropertyNames;
import io.avaje.jsonb.spi.ViewBuilder;
import io.avaje.jsonb.spi.ViewBuilderAware;

import java.lang.invoke.MethodHandle;
import java.util.UUID;

/**
 * JsonAdapter for {@link LinkedPlayer}.
 */
@Generated("io.avaje.jsonb.generator")
public final class LinkedPlayerJsonAdapter implements JsonAdapter<LinkedPlayer>, ViewBuilderAware {

  // dependent components
  private final JsonAdapter<Long> longJsonAdapter;
  private final JsonAdapter<String> stringJsonAdapter;
  private final JsonAdapter<UUID> uuidJsonAdapter;
  private final PropertyNames names;

  /**
   * Construct with the dependent components.
   */
  public LinkedPlayerJsonAdapter(Jsonb jsonb) {
    this.longJsonAdapter = jsonb.adapter(Long.class);
    this.stringJsonAdapter = jsonb.adapter(String.class);
    this.uuidJsonAdapter = jsonb.adapter(UUID.class);
    this.names = jsonb.properties("bedrock_id", "gamertag", "java_id", "java_name");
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
    builder.add("bedrock_id", longJsonAdapter, builder.method(LinkedPlayer.class, "xuid", Long.class));
    builder.add("gamertag", stringJsonAdapter, builder.method(LinkedPlayer.class, "gamertag", String.class));
    builder.add("java_id", uuidJsonAdapter, builder.method(LinkedPlayer.class, "uuid", UUID.class));
    builder.add("java_name", stringJsonAdapter, builder.method(LinkedPlayer.class, "username", String.class));
    builder.endObject();
  }

  @Override
  public void toJson(JsonWriter writer, LinkedPlayer linkedPlayer) {

    writer.beginObject(names);
    writer.name(0);
    longJsonAdapter.toJson(writer, linkedPlayer.xuid());
    writer.name(1);
    stringJsonAdapter.toJson(writer, linkedPlayer.gamertag());
    writer.name(2);
    uuidJsonAdapter.toJson(writer, linkedPlayer.uuid());
    writer.name(3);
    stringJsonAdapter.toJson(writer, linkedPlayer.username());
    writer.endObject();
  }

  /**
   * Read the LinkedPlayer value from JSON.
   *
   * <pre>{@code
   *   {
   *     "bedrock_id": 1,
   *     "gamertag": "Example String",
   *     "java_id": "Example String",
   *     "java_name": "Example String"
   *   }
   * }</pre>
   */
  @Override
  public LinkedPlayer fromJson(JsonReader reader) {

    Long xuid = null;
    String gamertag = null;
    UUID uuid = null;
    String username = null;

    reader.beginObject(names);
    while (reader.hasNextField()) {
      final var _key = reader.nextField();
      switch (_key) {
        case "bedrock_id":
          xuid = longJsonAdapter.fromJson(reader);
          break;
        case "gamertag":
          gamertag = stringJsonAdapter.fromJson(reader);
          break;
        case "java_id":
          uuid = uuidJsonAdapter.fromJson(reader);
          break;
        case "java_name":
          username = stringJsonAdapter.fromJson(reader);
          break;
        default:
          reader.unmappedField(_key);
          reader.skipValue();
      }
    }
    reader.endObject();
    return new LinkedPlayer(xuid, gamertag, uuid, username);
  }
}
