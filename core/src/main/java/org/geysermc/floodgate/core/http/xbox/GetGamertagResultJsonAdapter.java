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
public final class GetGamertagResultJsonAdapter implements JsonAdapter<GetGamertagResult>, ViewBuilderAware {

  private final JsonAdapter<String> stringJsonAdapter;

  private final PropertyNames names;

  public GetGamertagResultJsonAdapter(Jsonb jsonb) {
    this.stringJsonAdapter = jsonb.adapter(String.class);
    this.names = jsonb.properties("gamertag");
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
    b.add("gamertag", stringJsonAdapter, b.method(GetGamertagResult.class, "gamertag", String.class));
    b.endObject();
  }

  @Override
  public void toJson(JsonWriter w, GetGamertagResult value) {
    w.beginObject(names);
    w.name(0);
    this.stringJsonAdapter.toJson(w, value.gamertag());
    w.endObject();
  }

  @Override
  public GetGamertagResult fromJson(JsonReader r) {
    String gamertag = null;
    r.beginObject(this.names);
    while (r.hasNextField()) {
      String fieldName = r.nextField();
      switch (fieldName) {
        case "gamertag":
          gamertag = this.stringJsonAdapter.fromJson(r);
          break;
        default:
          r.unmappedField(fieldName);
          r.skipValue();
          break;
      }
    }
    r.endObject();
    //noinspection UnnecessaryLocalVariable
    GetGamertagResult result = new GetGamertagResult(gamertag);
    return result;
  }
}
