// Stand-in for kotlinx.serialization.KSerializer (invented name); every app serializer (wa.a_2) is one.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
