// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class KeyCodes {
    public static <T> T fromNative(Object p0) { return null; }
}
