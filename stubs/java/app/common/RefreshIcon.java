// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.common;

public class RefreshIcon {
    public static <T> T get() { return null; }
}
