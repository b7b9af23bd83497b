// Stand-in for kotlinx.serialization.internal.LongSerializer (alias name of ab.m0_2).
package serializers;

public final class LongSerializer extends ab.m0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer(), a = INSTANCE;

    LongSerializer() {}
}
