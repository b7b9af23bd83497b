// Stand-in for kotlinx.serialization.json.JsonImpl (alias name); bb.c_2 implements it.
package app.json;

public interface JsonImpl {
    String encodeToString(kotlinx.serialization.SerializationStrategy s, Object v);
}
