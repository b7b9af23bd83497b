// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.chains;

public class FutureChains {
    public static <T> T transform(Object p0, Object p1, Object p2) { return null; }
}
