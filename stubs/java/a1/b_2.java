// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a1;

public class b_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static <T> T c(Object p0) { return null; }
}
