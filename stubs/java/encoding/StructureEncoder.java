// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name); cb.y_2 implements it over the real one.
package encoding;

public interface StructureEncoder extends encoding.Writer {
}
