// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package theme;

public class ThemeFlags {
    public static Object LocalFlag;
}
