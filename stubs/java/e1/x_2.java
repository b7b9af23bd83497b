// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class x_2 {
    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {}
}
