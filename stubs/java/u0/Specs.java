// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package u0;

public class Specs {
    public static <T> T create(Object p0, Object p1) { return null; }
}
