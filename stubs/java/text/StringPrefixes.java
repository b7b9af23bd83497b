// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class StringPrefixes {
    public static <T> T startsWith(Object p0, Object p1, boolean p2) { return null; }
}
