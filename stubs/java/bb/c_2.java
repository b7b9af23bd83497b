// Stand-in for kotlinx.serialization.json.Json (obfuscated name; the real class is sealed): hands every call to the real Json it holds.
package bb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Every call goes to the kotlinx Json held in j, whereas the real Json is sealed and cannot be
 * wrapped like this.
 */
public class c_2 implements core.serial.Json, app.json.JsonImpl, app.json.JsonFormat {
    public static final c_2 d = new r_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json j;

    public c_2(kotlinx.serialization.json.Json j) { this.j = j; }

    public Object b(String s, DeserializationStrategy d) { return j.decodeFromString(d, s); }
    public Object decodeFromString(String s, DeserializationStrategy d) { return j.decodeFromString(d, s); }
    public <T> T decodeFromString(DeserializationStrategy<T> d, String s) { return j.decodeFromString(d, s); }
    public Object a(DeserializationStrategy d, JsonElement e) { return j.decodeFromJsonElement(d, e); }
    public <T> T decodeFromJsonElement(DeserializationStrategy<T> d, JsonElement e) { return j.decodeFromJsonElement(d, e); }
    public String c(SerializationStrategy s, Object v) { return j.encodeToString(s, v); }
    public String encodeToString(SerializationStrategy s, Object v) { return j.encodeToString(s, v); }
    public JsonElement d(String s) { return j.parseToJsonElement(s); }
    public JsonElement parseToJsonElement(String s) { return j.parseToJsonElement(s); }
}
