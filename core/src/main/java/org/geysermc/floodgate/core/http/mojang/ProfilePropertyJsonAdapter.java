package org.geysermc.floodgate.core.http.mojang;

import io.avaje.jsonb.JsonAdapter;
import io.avaje.jsonb.JsonReader;
import io.avaje.jsonb.JsonWriter;
import io.avaje.jsonb.Jsonb;
import io.avaje.jsonb.spi.Generated;
import io.avaje.jsonb.spi.PropertyNames;
import io.avaje.jsonb.spi.ViewBuilder;
import io.avaje.jsonb.spi.ViewBuilderAware;

import java.lang.invoke.MethodHandle;

@Generated(
    value = "io.avaje.jsonb.generator")
public final class ProfilePropertyJsonAdapter implements JsonAdapter<ProfileProperty>, ViewBuilderAware {

  private final JsonAdapter<String> stringJsonAdapter;

  private final PropertyNames names;

  public ProfilePropertyJsonAdapter(Jsonb jsonb) {
    this.stringJsonAdapter = jsonb.adapter(String.class);
    this.names = jsonb.properties("name", "value", "signature");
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
    b.add("name", stringJsonAdapter, b.method(ProfileProperty.class, "name", String.class));
    b.add("value", stringJsonAdapter, b.method(ProfileProperty.class, "value", String.class));
    b.add("signature", stringJsonAdapter, b.method(ProfileProperty.class, "signature", String.class));
    b.endObject();
  }

  @Override
  public void toJson(JsonWriter w, ProfileProperty value) {
    w.beginObject(names);
    w.name(0);
    this.stringJsonAdapter.toJson(w, value.name());
    w.name(1);
    this.stringJsonAdapter.toJson(w, value.value());
    w.name(2);
    this.stringJsonAdapter.toJson(w, value.signature());
    w.endObject();
  }

  @Override
  public ProfileProperty fromJson(JsonReader r) {
    String name = null;
    String value = null;
    String signature = null;
    r.beginObject(this.names);
    while (r.hasNextField()) {
      String fieldName = r.nextField();
      switch (fieldName) {
        case "name":
          name = this.stringJsonAdapter.fromJson(r);
          break;
        case "value":
          value = this.stringJsonAdapter.fromJson(r);
          break;
        case "signature":
          signature = this.stringJsonAdapter.fromJson(r);
          break;
        default:
          r.unmappedField(fieldName);
          r.skipValue();
          break;
      }
    }
    r.endObject();
    //noinspection UnnecessaryLocalVariable
    ProfileProperty result = new ProfileProperty(name, value, signature);
    return result;
  }
}
