// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class r_2 {
    public static <T> T b(Object p0) { return null; }
}
