// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package barcode;

public class DecodeHintType {
    public static Object POSSIBLE_FORMATS;
    public static Object TRY_HARDER;
}
