// Stand-in for kotlinx.serialization.encoding.Decoder (alias name); za.Decoder implements it over the real one.
package za;

public interface b_2 extends za.a_2 {
}
