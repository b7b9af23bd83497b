// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.lazy;

public class LazyScope {
    public static <T> T item(Object p0, Object p1, Object p2, int p3) { return null; }
    public <T> T items(int p0, Object p1, Object p2, Object p3) { return null; }
}
