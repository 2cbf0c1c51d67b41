package org.geysermc.floodgate.core.http.xbox;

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
public final class GetXuidResultJsonAdapter implements JsonAdapter<GetXuidResult>, ViewBuilderAware {

  private final JsonAdapter<Long> longJsonAdapter;

  private final PropertyNames names;

  public GetXuidResultJsonAdapter(Jsonb jsonb) {
    this.longJsonAdapter = jsonb.adapter(Long.class);
    this.names = jsonb.properties("xuid");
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
    b.add("xuid", longJsonAdapter, b.method(GetXuidResult.class, "xuid", Long.class));
    b.endObject();
  }

  @Override
  public void toJson(JsonWriter w, GetXuidResult value) {
    w.beginObject(names);
    w.name(0);
    this.longJsonAdapter.toJson(w, value.xuid());
    w.endObject();
  }

  @Override
  public GetXuidResult fromJson(JsonReader r) {
    Long xuid = null;
    r.beginObject(this.names);
    while (r.hasNextField()) {
      String fieldName = r.nextField();
      switch (fieldName) {
        case "xuid":
          xuid = this.longJsonAdapter.fromJson(r);
          break;
        default:
          r.unmappedField(fieldName);
          r.skipValue();
          break;
      }
    }
    r.endObject();
    //noinspection UnnecessaryLocalVariable
    GetXuidResult result = new GetXuidResult(xuid);
    return result;
  }
}
