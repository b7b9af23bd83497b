/*
 * Returns the AccountKeySerializer singleton whenever a caller asks for a serializer.
 */
package app.veli.data;

public final class SerializerHolder3 {
    public final wa.a_2 serializer() {
        return AccountKeySerializer.INSTANCE;
    }
}
