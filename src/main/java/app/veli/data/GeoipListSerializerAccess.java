/*
 * Hands out the shared SiteRulesSerializer instance from serializer().
 */
package app.veli.data;

public final class GeoipListSerializerAccess {
    public final wa.a_2 serializer() {
        return SiteRulesSerializer.INSTANCE;
    }
}
