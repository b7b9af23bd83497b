// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias name of ab.f_2).
package generated;

public final class BooleanCodec extends ab.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec(), a = INSTANCE;

    BooleanCodec() {}
}
