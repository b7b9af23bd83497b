// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name), a wa.a_2 over the real one.
package ab;

public class m0_2 extends wa.RealSerializer {
    public static final m0_2 a = new m0_2();

    protected m0_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
