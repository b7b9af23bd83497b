// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package support;

public class TextUnits {
    public static <T> T sp(Object p0) { return null; }
}
