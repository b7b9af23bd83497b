// Stand-in for kotlinx.serialization.json.JsonElementKt (alias name): asPrimitive = jsonPrimitive.
package app.json;

public final class JsonNodes {
    public static kotlinx.serialization.json.JsonPrimitive asPrimitive(kotlinx.serialization.json.JsonElement e) { return bb.n_2.g(e); }
}
