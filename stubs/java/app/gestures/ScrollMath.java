// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.gestures;

public class ScrollMath {
    public static <T> T isNegligible(float p0) { return null; }
}
