// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class z0_2 {
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
