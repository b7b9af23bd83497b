// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class Listing {
    public static <T> T listOfNotNull(Object p0) { return null; }
}
