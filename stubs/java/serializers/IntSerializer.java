// Stand-in for kotlinx.serialization.internal.IntSerializer (alias name of ab.g0_2).
package serializers;

public final class IntSerializer extends ab.g0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer(), a = INSTANCE;

    IntSerializer() {}
}
