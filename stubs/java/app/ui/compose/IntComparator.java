// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class IntComparator {
    public IntComparator(int p0, Object p1) {}
    public <T> T compare(Object p0, Object p1) { return null; }
    public <T> T i(Object p0, Object p1) { return null; }
}
