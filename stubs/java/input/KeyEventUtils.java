// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package input;

public class KeyEventUtils {
    public static <T> T type(Object p0) { return null; }
}
