// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class Graphics {
    public static u2.RectShape rectangle;
    public static <T> T compositeOver(Object p0, Object p1) { return null; }
}
