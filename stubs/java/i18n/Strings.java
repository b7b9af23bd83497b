// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package i18n;

public class Strings {
    public static <T> T formatMessage(Object p0) { return null; }
}
