// Stand-in for kotlinx.serialization.internal.StringSerializer (alias name of ab.e1_2).
package generated;

public final class StringCodec extends ab.e1_2 {
    public static final StringCodec INSTANCE = new StringCodec(), a = INSTANCE;

    StringCodec() {}
}
