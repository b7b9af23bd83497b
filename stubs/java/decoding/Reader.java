// Stand-in for kotlinx.serialization.encoding.Decoder (alias name); za.Decoder implements it over the real one.
package decoding;

public interface Reader extends za.a_2 {
}
