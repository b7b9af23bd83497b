// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package app.theme;

public class LocalValues {
    public static Object contentPadding;
    public static Object localHost;
}
