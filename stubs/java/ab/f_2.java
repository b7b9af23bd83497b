// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name), a wa.a_2 over the real one.
package ab;

public class f_2 extends wa.RealSerializer {
    public static final f_2 a = new f_2();

    protected f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
