// Stand-in for kotlinx.serialization.json.JsonElementKt (alias name of bb.n_2, with the real names too).
package app.json;

import kotlinx.serialization.json.*;

public final class JsonElementKt {
    public static JsonPrimitive a(String s) { return bb.n_2.a(s); }
    public static JsonPrimitive JsonPrimitive(String s) { return bb.n_2.a(s); }
    public static JsonArray e(JsonElement e) { return bb.n_2.e(e); }
    public static JsonObject f(JsonElement e) { return bb.n_2.f(e); }
    public static JsonObject getJsonObject(JsonElement e) { return bb.n_2.f(e); }
    public static JsonPrimitive g(JsonElement e) { return bb.n_2.g(e); }
    public static JsonPrimitive getJsonPrimitive(JsonElement e) { return bb.n_2.g(e); }
}
