// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package theme;

public class VeliTheme {
    public static Object LOCAL_COLORS;
}
