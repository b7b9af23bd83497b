/*
 * Returns the shared SegmentSerializer instance on every call.
 */
package app.veli.data;

public final class CompanionSerializerProvider {
    public final wa.a_2 serializer() {
        return SegmentSerializer.INSTANCE;
    }
}
