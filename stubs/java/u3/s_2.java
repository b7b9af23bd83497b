// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class s_2 {
    public static <T> T a(Object p0, boolean p1) { return null; }
    public static <T> T b(Object p0, Object p1) { return null; }
}
