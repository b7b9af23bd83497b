// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (alias name), a wa.a_2 over the real one.
package bb;

public final class b0_2 extends wa.RealSerializer {
    public static final b0_2 a = new b0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = a.getDescriptor();

    b0_2() { super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE); }
}
