/*
 * Gives access to the single shared StartOptionsSerializer instance through serializer().
 */
package core.serial;

public final class StartOptionsCompanion {
    public final wa.a_2 serializer() {
        return StartOptionsSerializer.INSTANCE;
    }
}
