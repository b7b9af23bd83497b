// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class g_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return null; }
    public <T> T b(int p0, Object p1, Object p2, Object p3) { return null; }
}
