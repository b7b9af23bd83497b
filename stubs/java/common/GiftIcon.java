// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class GiftIcon {
    public static Object cached;
}
