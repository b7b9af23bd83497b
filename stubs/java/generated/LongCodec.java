// Stand-in for kotlinx.serialization.internal.LongSerializer (alias name of ab.m0_2).
package generated;

public final class LongCodec extends ab.m0_2 {
    public static final LongCodec INSTANCE = new LongCodec(), a = INSTANCE;

    LongCodec() {}
}
