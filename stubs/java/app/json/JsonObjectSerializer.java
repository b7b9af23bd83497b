// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (alias name), a wa.a_2 over the real one.
package app.json;

public final class JsonObjectSerializer extends wa.RealSerializer {
    public static final JsonObjectSerializer a = new JsonObjectSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = a.getDescriptor();

    JsonObjectSerializer() { super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE); }
}
