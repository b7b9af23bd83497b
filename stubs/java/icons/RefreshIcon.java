// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
// buildJsonObject is kotlin's mapOf(pairs): the pairs (n9.j_2, alone or as an array) in order.
package icons;

@SuppressWarnings("unchecked")
public class RefreshIcon {
    public static <T> T buildJsonObject(Object p0) {
        return (T) buildJsonObject(p0 instanceof Object[] ps ? ps : new Object[]{p0}, null, null);
    }
    public static <T> T buildJsonObject(Object p0, Object p1, Object p2) {
        java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();
        for (Object p : p0 instanceof Object[] && p1 == null && p2 == null ? (Object[]) p0 : new Object[]{p0, p1, p2})
            if (p != null) m.put(((n9.j_2) p).K, ((n9.j_2) p).L);
        return (T) m;
    }
    public static app.commands.ImageVector get() { return a3.g_2.named("RefreshIcon"); }
    public static app.commands.ImageVector icon() { return a3.g_2.named("RefreshIcon"); }
}
