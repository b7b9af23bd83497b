/*
 * Hands out the shared FoundVpnSerializer instance through serializer().
 */
package app.veli.data;

public final class FoundVpnCompanion {
    public final wa.a_2 serializer() { return FoundVpnSerializer.INSTANCE; }
}
