// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package editing;

public class EditCallback {
    public <T> T onEdit(Object p0, Object p1) { return null; }
}
