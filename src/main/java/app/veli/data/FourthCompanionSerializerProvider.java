/*
 * Returns the shared ActivityLinkSerializer instance on every call.
 */
package app.veli.data;

public final class FourthCompanionSerializerProvider {
    public final wa.a_2 serializer() {
        return ActivityLinkSerializer.INSTANCE;
    }
}
