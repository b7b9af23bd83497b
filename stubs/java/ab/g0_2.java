// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name), a wa.a_2 over the real one.
package ab;

public class g0_2 extends wa.RealSerializer {
    public static final g0_2 a = new g0_2();

    protected g0_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
