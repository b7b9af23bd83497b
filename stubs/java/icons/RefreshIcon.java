// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class RefreshIcon {
    public <T> T buildJsonObject(Object p0) { return null; }
    public static <T> T buildJsonObject(Object p0, Object p1, Object p2) { return null; }
    public <T> T get() { return null; }
    public <T> T icon() { return null; }
}
