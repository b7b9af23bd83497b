// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class StringBuilders {
    public static <T> T of(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
