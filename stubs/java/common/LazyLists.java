// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class LazyLists {
    public static <T> T lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
