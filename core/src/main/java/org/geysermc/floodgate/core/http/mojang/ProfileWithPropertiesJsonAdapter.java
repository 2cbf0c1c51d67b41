package org.geysermc.floodgate.core.http.mojang;

import io.avaje.jsonb.JsonAdapter;
import io.avaje.jsonb.JsonReader;
import io.avaje.jsonb.JsonWriter;
import io.avaje.jsonb.Jsonb;
import io.avaje.jsonb.Types;
import io.avaje.jsonb.spi.Generated;
import io.avaje.jsonb.spi.PropertyNames;
import io.avaje.jsonb.spi.ViewBuilder;
import io.avaje.jsonb.spi.ViewBuilderAware;

import java.lang.invoke.MethodHandle;
import java.util.List;

@Generated(
    value = "io.avaje.jsonb.generator")
public final class ProfileWithPropertiesJsonAdapter implements JsonAdapter<ProfileWithProperties>, ViewBuilderAware {

  private final JsonAdapter<String> stringJsonAdapter;

  private final JsonAdapter<List<ProfileProperty>> listProfilePropertyJsonAdapter;

  private final PropertyNames names;

  public ProfileWithPropertiesJsonAdapter(Jsonb jsonb) {
    this.stringJsonAdapter = jsonb.adapter(String.class);
    this.listProfilePropertyJsonAdapter = jsonb.adapter(Types.listOf(ProfileProperty.class));
    this.names = jsonb.properties("id", "name", "properties");
  }

  @Override
  public boolean isViewBuilderAware() {
    return true;
  }

  @Override
  public ViewBuilderAware viewBuild() {
    return this;
  }

  @Override
  public void build(ViewBuilder b, String name, MethodHandle getter) {
    b.beginObject(name, getter);
    b.add("id", stringJsonAdapter, b.method(ProfileWithProperties.class, "id", String.class));
    b.add("name", stringJsonAdapter, b.method(ProfileWithProperties.class, "name", String.class));
    b.add("properties", listProfilePropertyJsonAdapter, b.method(ProfileWithProperties.class, "properties", List.class));
    b.endObject();
  }

  @Override
  public void toJson(JsonWriter w, ProfileWithProperties value) {
    w.beginObject(names);
    w.name(0);
    this.stringJsonAdapter.toJson(w, value.id());
    w.name(1);
    this.stringJsonAdapter.toJson(w, value.name());
    w.name(2);
    this.listProfilePropertyJsonAdapter.toJson(w, value.properties());
    w.endObject();
  }

  @Override
  public ProfileWithProperties fromJson(JsonReader r) {
    String id = null;
    String name = null;
    List<ProfileProperty> properties = null;
    r.beginObject(this.names);
    while (r.hasNextField()) {
      String fieldName = r.nextField();
      switch (fieldName) {
        case "id":
          id = this.stringJsonAdapter.fromJson(r);
          break;
        case "name":
          name = this.stringJsonAdapter.fromJson(r);
          break;
        case "properties":
          properties = this.listProfilePropertyJsonAdapter.fromJson(r);
          break;
        default:
          r.unmappedField(fieldName);
          r.skipValue();
          break;
      }
    }
    r.endObject();
    //noinspection UnnecessaryLocalVariable
    ProfileWithProperties result = new ProfileWithProperties(id, name, properties);
    return result;
  }
}
