// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name): a = JsonPrimitive(String), d = intOrNull, e = jsonArray, f = jsonObject, g = jsonPrimitive.
package bb;

import kotlinx.serialization.json.*;

public final class n_2 {
    public static JsonPrimitive a(String s) { return JsonElementKt.JsonPrimitive(s); }
    public static Integer d(JsonPrimitive p) { return JsonElementKt.getIntOrNull(p); }
    public static JsonArray e(JsonElement e) { return JsonElementKt.getJsonArray(e); }
    public static JsonObject f(JsonElement e) { return JsonElementKt.getJsonObject(e); }
    public static JsonPrimitive g(JsonElement e) { return JsonElementKt.getJsonPrimitive(e); }
}
