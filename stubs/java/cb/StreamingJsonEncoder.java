// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (invented name); cb.y_2 implements it over the real one.
package cb;

public interface StreamingJsonEncoder extends encoding.Writer {
}
