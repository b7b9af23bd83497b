// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class Messages {
    public static <T> T format(Object p0, Object p1) { return null; }
    public static <T> T format(Object p0, Object p1, Object p2) { return null; }
}
