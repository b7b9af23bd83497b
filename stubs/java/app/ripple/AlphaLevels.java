// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.ripple;

public class AlphaLevels {
    public AlphaLevels(Object p0, Object p1, Object p2, Object p3) { }
}
