// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class CollectionsKt {
    public static <T> T listOfOne(Object p0) { return null; }
    public static <T> T listOf(Object p0) { return null; }
}
