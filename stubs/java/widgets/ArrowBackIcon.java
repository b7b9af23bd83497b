// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class ArrowBackIcon {
    public static <T> T icon() { return null; }
}
