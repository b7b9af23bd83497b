// Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder (invented name): wraps the real decoder a real format passes in.
package za;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder implements b_2, CompositeDecoder, decoding.Reader, decoding.StructReader, decoding.ValueDecoder, decoding.StructureDecoder {
    public final kotlinx.serialization.encoding.Decoder r;
    public final kotlinx.serialization.encoding.CompositeDecoder c;

    public Decoder(kotlinx.serialization.encoding.Decoder r, kotlinx.serialization.encoding.CompositeDecoder c) { this.r = r; this.c = c; }

    /**
     * The structure decoder is built with no plain decoder, so A and beginStructure work only on
     * the outer object; kotlinx keeps Decoder and CompositeDecoder as separate types.
     */
    public Decoder h(SerialDescriptor d) { return new Decoder(null, r.beginStructure(d)); }
    public Decoder beginStructure(SerialDescriptor d) { return h(d); }
    public String A() { return r.decodeString(); }
    public int v(SerialDescriptor d) { return c.decodeElementIndex(d); }
    public int decodeElementIndex(SerialDescriptor d) { return v(d); }
    public void e(SerialDescriptor d) { c.endStructure(d); }
    public void endStructure(SerialDescriptor d) { c.endStructure(d); }
    public String d(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return d(d, i); }
    public int y(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return y(d, i); }
    public long x(SerialDescriptor d, int i) { return c.decodeLongElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return x(d, i); }
    public boolean i(SerialDescriptor d, int i) { return c.decodeBooleanElement(d, i); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return i(d, i); }
    public Object k(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return c.decodeSerializableElement(d, i, s, old); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return k(d, i, s, old); }
    public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return c.decodeNullableSerializableElement(d, i, s, old); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return q(d, i, s, old); }
}
