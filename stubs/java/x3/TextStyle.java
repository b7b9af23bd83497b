// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class TextStyle {
    public static <T> T copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
    public <T> T merge(Object p0) { return null; }
}
