// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class ValueHashCombiner {
    public static <T> T combineBoolean(Object p0, Object p1, Object p2) { return null; }
    public static <T> T combineLong(Object p0, Object p1, Object p2) { return null; }
}
