// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a1;

public class b_2 {
    public static <T> T a(Object p0) { return null; }
    public static <T> T c(Object p0) { return null; }
}
