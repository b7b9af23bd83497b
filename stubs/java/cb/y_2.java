// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (obfuscated name): wraps the real encoder a real format passes in.
package cb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Sends element writes to the composite encoder c and whole-value writes to e; beginStructure
 * wraps the new composite with no plain encoder.
 */
public final class y_2 implements Encoder, StreamingJsonEncoder, encoding.StructureEncoder {
    public final kotlinx.serialization.encoding.Encoder e;
    public final CompositeEncoder c;

    public y_2(kotlinx.serialization.encoding.Encoder e, CompositeEncoder c) { this.e = e; this.c = c; }

    public y_2 a(SerialDescriptor d) { return new y_2(null, e.beginStructure(d)); }
    public y_2 beginStructure(SerialDescriptor d) { return a(d); }
    public void v(SerialDescriptor d) { c.endStructure(d); }
    public void endStructure(SerialDescriptor d) { c.endStructure(d); }
    /**
     * Always asks about element 0 of d, whereas the kotlinx call takes the element's own index.
     */
    public boolean w(SerialDescriptor d) { return c.shouldEncodeElementDefault(d, 0); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return w(d); }
    public boolean shouldEncodeDefaults(SerialDescriptor d) { return w(d); }
    public void u(SerialDescriptor d, int i, String v) { c.encodeStringElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { c.encodeStringElement(d, i, v); }
    public void l(int i, int v, SerialDescriptor d) { c.encodeIntElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { c.encodeIntElement(d, i, v); }
    public void encodeIntElement(int i, int v, SerialDescriptor d) { c.encodeIntElement(d, i, v); }
    public void n(SerialDescriptor d, int i, long v) { c.encodeLongElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { c.encodeLongElement(d, i, v); }
    public void c(SerialDescriptor d, int i, boolean v) { c.encodeBooleanElement(d, i, v); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c.encodeBooleanElement(d, i, v); }
    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeSerializableElement(d, i, s, v); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeSerializableElement(d, i, s, v); }
    public void p(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeNullableSerializableElement(d, i, s, v); }
    public void r(SerializationStrategy s, Object v) { e.encodeSerializableValue(s, v); }
    public void t(String v) { e.encodeString(v); }
}
