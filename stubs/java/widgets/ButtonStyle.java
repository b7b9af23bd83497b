// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class ButtonStyle {
    public static <T> T colors(Object p0, long p1, long p2, long p3, Object p4, int p5) { return null; }
}
