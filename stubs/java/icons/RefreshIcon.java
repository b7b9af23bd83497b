// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package icons;

public class RefreshIcon {
    public static <T> T buildJsonObject(Object p0) { return null; }
    public static <T> T buildJsonObject(Object p0, Object p1, Object p2) { return null; }
    public static app.commands.ImageVector get() { return a3.g_2.named("RefreshIcon"); }
    public static app.commands.ImageVector icon() { return a3.g_2.named("RefreshIcon"); }
}
