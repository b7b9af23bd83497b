// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (alias name), a wa.a_2 over the real one.
package app.json;

public final class JsonPrimitiveSerializer extends wa.RealSerializer {
    public static final JsonPrimitiveSerializer a = new JsonPrimitiveSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = a.getDescriptor();

    JsonPrimitiveSerializer() { super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE); }
}
