// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class DefaultIcons {
    public static <T> T fallback() { return null; }
}
