// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class x_2 {
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
