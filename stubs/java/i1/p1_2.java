// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class p1_2 {
    public static long b(Object p0, Object p1, Object p2) { return 0L; }
}
