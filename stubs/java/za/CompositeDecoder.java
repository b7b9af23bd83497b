// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name); za.Decoder implements it over the real one.
package za;

public interface CompositeDecoder extends za.a_2 {
}
