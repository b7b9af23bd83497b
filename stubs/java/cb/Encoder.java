// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name); cb.y_2 implements it over the real one.
package cb;

public interface Encoder extends encoding.Writer {
}
