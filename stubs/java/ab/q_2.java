// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name), a wa.a_2 over the real one.
package ab;

public class q_2 extends wa.RealSerializer {
    public static final q_2 a = new q_2();

    protected q_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
