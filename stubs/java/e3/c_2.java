// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e3;

public class c_2 {
    public static <T> T c(Object p0) { return null; }
}
