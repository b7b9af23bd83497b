/*
 * Returns SegmentSerializer.INSTANCE on every call instead of building a serializer.
 */
package app.veli.data;

public final class SegmentSerializerProvider {
    public final wa.a_2 serializer() {
        return SegmentSerializer.INSTANCE;
    }
}
