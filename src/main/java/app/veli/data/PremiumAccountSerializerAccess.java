/*
 * serializer() returns the ReferralSerializer singleton; the class holds no state.
 */
package app.veli.data;

public final class PremiumAccountSerializerAccess {
    public final wa.a_2 serializer() {
        return ReferralSerializer.INSTANCE;
    }
}
