/*
 * Hands out the shared BackupFileSerializer instance through serializer().
 */
package app.veli.data;

public final class BackupFileCompanion {
    public final wa.a_2 serializer() { return BackupFileSerializer.INSTANCE; }
}
