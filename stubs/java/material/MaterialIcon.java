// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package material;

public class MaterialIcon {
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
