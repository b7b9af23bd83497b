// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name); za.Decoder implements it over the real one.
package decoding;

public interface StructureDecoder extends za.a_2 {
}
