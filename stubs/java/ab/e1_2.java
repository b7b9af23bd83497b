// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name), a wa.a_2 over the real one.
package ab;

public class e1_2 extends wa.RealSerializer {
    public static final e1_2 a = new e1_2();

    protected e1_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
