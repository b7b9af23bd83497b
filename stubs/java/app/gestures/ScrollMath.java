// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.gestures;

public class ScrollMath {
    public static boolean isNegligible(float d) { return Math.abs(d) < 0.5f; }
}
