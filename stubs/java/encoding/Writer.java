// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name); cb.y_2 implements it over the real one.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Writer {
    cb.y_2 beginStructure(SerialDescriptor d);
    void endStructure(SerialDescriptor d);
    boolean shouldEncodeElementDefault(SerialDescriptor d);
    boolean shouldEncodeDefaults(SerialDescriptor d);
    void encodeStringElement(SerialDescriptor d, int i, String v);
    void encodeIntElement(SerialDescriptor d, int i, int v);
    /**
     * Extra overload with the descriptor last; CompositeEncoder declares only descriptor-first
     * element methods.
     */
    void encodeIntElement(int i, int v, SerialDescriptor d);
    void encodeLongElement(SerialDescriptor d, int i, long v);
    void encodeBooleanElement(SerialDescriptor d, int i, boolean v);
    void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v);
    void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v);
}
