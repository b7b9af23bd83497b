// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class BoxLayouts {
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
}
