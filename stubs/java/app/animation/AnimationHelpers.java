// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class AnimationHelpers {
    public static float durationScale(Object context) { return 1f; }
    public static <T> T updateState(Object p0, Object p1) { return null; }
}
