// Stand-in for kotlinx.serialization.json.JsonElementSerializer (alias name), a wa.a_2 over the real one.
package bb;

public final class o_2 extends wa.RealSerializer {
    public static final o_2 a = new o_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = a.getDescriptor();

    o_2() { super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE); }
}
