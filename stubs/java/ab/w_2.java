// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name).
package ab;

public final class w_2 extends wa.RealSerializer {
    public w_2(String name, Enum[] values) { super(new kotlinx.serialization.internal.EnumSerializer(name, values)); }
}
