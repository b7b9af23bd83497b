// Stand-in for an R8 outline of kotlinx.serialization.json JsonObjectBuilder.put(key, String): puts JsonPrimitive(value) under key.
package jsonhelpers;

public final class JsonMaps {
    public static void putPrimitive(String value, String name, java.util.Map map, String key) { map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)); }
}
