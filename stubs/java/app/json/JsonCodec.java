// Stand-in for kotlinx.serialization.StringFormat (alias name); bb.c_2 implements it.
package app.json;

public interface JsonCodec {
    Object decodeFromString(String s, kotlinx.serialization.DeserializationStrategy d);
}
