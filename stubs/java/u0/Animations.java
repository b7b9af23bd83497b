// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package u0;

public class Animations {
    public static <T> T animateDp(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
