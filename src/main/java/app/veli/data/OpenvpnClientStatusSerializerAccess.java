/*
 * Hands out the shared OpenvpnClientStatusSerializer instance from serializer().
 */
package app.veli.data;

public final class OpenvpnClientStatusSerializerAccess {
    public final wa.a_2 serializer() {
        return OpenvpnClientStatusSerializer.INSTANCE;
    }
}
