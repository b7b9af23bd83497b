// Stand-in for kotlinx.serialization.json.JsonArraySerializer (alias name), a wa.a_2 over the real one.
package app.json;

public final class JsonArraySerializer extends wa.RealSerializer {
    public static final JsonArraySerializer a = new JsonArraySerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = a.getDescriptor();

    JsonArraySerializer() { super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE); }
}
