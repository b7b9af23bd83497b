// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class EntryParser {
    public static <T> T parse(Object p0) { return null; }
}
