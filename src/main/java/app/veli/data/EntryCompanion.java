/*
 * serializer() returns EntrySerializer.INSTANCE, the same static object on every call.
 */
package app.veli.data;

public final class EntryCompanion {

    public final wa.KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
