// Stand-in for kotlinx.serialization.internal.StringSerializer (alias name of ab.e1_2).
package serializers;

public final class StringSerializer extends ab.e1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer(), a = INSTANCE;

    StringSerializer() {}
}
