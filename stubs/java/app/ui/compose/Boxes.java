// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class Boxes {
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
}
