// Stand-in for kotlinx.serialization.json.JsonNullSerializer (alias name), a wa.a_2 over the real one.
package app.json;

public final class NullElementSerializer extends wa.RealSerializer {
    public static final NullElementSerializer a = new NullElementSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = a.getDescriptor();

    NullElementSerializer() { super(kotlinx.serialization.json.JsonNullSerializer.INSTANCE); }
}
