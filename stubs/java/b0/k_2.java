// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package b0;

public class k_2 {
    public static <T> T a(Object p0) { return null; }
}
