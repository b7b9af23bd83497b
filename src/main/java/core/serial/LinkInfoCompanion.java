/*
 * Gives access to the single shared LinkInfoSerializer instance through serializer().
 */
package core.serial;

public final class LinkInfoCompanion {
    public final wa.a_2 serializer() {
        return LinkInfoSerializer.INSTANCE;
    }
}
