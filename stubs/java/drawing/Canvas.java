// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package drawing;

public class Canvas {
    public static <T> T clipRect(Object p0, Object p1) { return null; }
    public <T> T drawPath(Object p0, Object p1) { return null; }
    public <T> T restore() { return null; }
    public <T> T save() { return null; }
}
