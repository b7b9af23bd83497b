// Stand-in for kotlinx.serialization.KSerializer (obfuscated name); default methods bridge the app's member names and the real ones.
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object>, KSerializer, serialization.Serializer, serial.Serializer {
    default void serialize(Encoder e, Object v) { a(new cb.y_2(e, null), v); }
    default Object deserialize(Decoder d) { return c(new za.Decoder(d, null)); }
    /**
     * Unlike KSerializer, whose members are abstract, these pairs call each other, so an
     * implementer must override one side of each pair.
     */
    default SerialDescriptor getDescriptor() { return d(); }
    default SerialDescriptor d() { return getDescriptor(); }
    default void a(cb.y_2 e, Object v) { serialize(e, v); }
    default void serialize(cb.y_2 e, Object v) { serialize((cb.Encoder) e, v); }
    default void serialize(cb.Encoder e, Object v) { serialize((encoding.StructureEncoder) e, v); }
    default void serialize(encoding.StructureEncoder e, Object v) { serialize((encoding.Writer) e, v); }
    default void serialize(encoding.Writer e, Object v) { serialize((cb.StreamingJsonEncoder) e, v); }
    default void serialize(cb.StreamingJsonEncoder e, Object v) { a((cb.y_2) e, v); }
    default Object c(za.b_2 d) { return deserialize((za.Decoder) d); }
    default Object deserialize(za.Decoder d) { return deserialize((decoding.ValueDecoder) d); }
    default Object deserialize(decoding.ValueDecoder d) { return deserialize((decoding.Reader) d); }
    default Object deserialize(decoding.Reader d) { return c((za.b_2) d); }
}
