// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name), with the real member names too; za.Decoder implements it over the real one.
package za;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    Decoder h(SerialDescriptor d);
    /**
     * beginStructure and A (decodeString in the implementing class) belong to kotlinx's Decoder,
     * not its CompositeDecoder; here both sets are merged into one interface.
     */
    Decoder beginStructure(SerialDescriptor d);
    String A();
    int v(SerialDescriptor d);
    int decodeElementIndex(SerialDescriptor d);
    void e(SerialDescriptor d);
    void endStructure(SerialDescriptor d);
    String d(SerialDescriptor d, int i);
    String decodeStringElement(SerialDescriptor d, int i);
    int y(SerialDescriptor d, int i);
    int decodeIntElement(SerialDescriptor d, int i);
    long x(SerialDescriptor d, int i);
    long decodeLongElement(SerialDescriptor d, int i);
    boolean i(SerialDescriptor d, int i);
    boolean decodeBooleanElement(SerialDescriptor d, int i);
    Object k(SerialDescriptor d, int i, DeserializationStrategy s, Object old);
    Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old);
    Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object old);
    Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old);
}
