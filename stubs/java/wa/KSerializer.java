// Stand-in for kotlinx.serialization.KSerializer (invented name); every app serializer (wa.a_2) is one.
package wa;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
