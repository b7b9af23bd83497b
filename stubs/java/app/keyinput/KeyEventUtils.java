// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.keyinput;

public class KeyEventUtils {
    public static <T> T keyType(Object p0) { return null; }
}
