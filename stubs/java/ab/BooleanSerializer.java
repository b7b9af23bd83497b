// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias name of ab.f_2).
package ab;

public final class BooleanSerializer extends ab.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer(), a = INSTANCE;

    BooleanSerializer() {}
}
