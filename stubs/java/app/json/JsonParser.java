// Stand-in for kotlinx.serialization.json.JsonElementKt (alias name): primitive(String) = JsonPrimitive, primitive/asElement = jsonPrimitive, parseObject = jsonObject.
package app.json;

import kotlinx.serialization.json.*;

public final class JsonParser {
    public static JsonPrimitive primitive(String s) { return bb.n_2.a(s); }
    public static JsonPrimitive primitive(JsonElement e) { return bb.n_2.g(e); }
    public static JsonPrimitive asElement(JsonElement e) { return bb.n_2.g(e); }
    public static JsonObject parseObject(JsonElement e) { return bb.n_2.f(e); }
}
