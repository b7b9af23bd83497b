// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class BoxLayout {
    public static <T> T measurePolicy(Object p0, Object p1) { return null; }
}
