/*
 * Supplies ListsTextsSerializer.INSTANCE as the serializer.
 */
package app.veli.data;

public final class LinksSerializerHolder {
    public final wa.a_2 serializer() {
        return ListsTextsSerializer.INSTANCE;
    }
}
