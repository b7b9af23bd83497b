/*
 * Every serializer() call returns the single GeoipListSavedSerializer.INSTANCE
 */
package app.veli.data;

public final class SerializerProvider6 {
    public final wa.a_2 serializer() {
        return GeoipListSavedSerializer.INSTANCE;
    }
}
