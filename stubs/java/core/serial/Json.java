// Stand-in for kotlinx.serialization.json.Json (alias name); bb.c_2 implements it.
package core.serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public interface Json {
    Object b(String s, DeserializationStrategy d);
    <T> T decodeFromJsonElement(DeserializationStrategy<T> d, JsonElement e);
    String encodeToString(SerializationStrategy s, Object v);
    JsonElement parseToJsonElement(String s);
}
