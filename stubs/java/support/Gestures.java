// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package support;

public class Gestures {
    public static <T> T detect(Object p0, Object p1, Object p2) { return null; }
}
