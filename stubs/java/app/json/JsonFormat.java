// Stand-in for kotlinx.serialization.json.Json (alias name); bb.c_2 implements it.
package app.json;

public interface JsonFormat extends JsonCodec {
}
