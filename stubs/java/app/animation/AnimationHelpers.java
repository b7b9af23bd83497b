// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class AnimationHelpers {
    public static <T> T durationScale(Object p0) { return null; }
    public static <T> T updateState(Object p0, Object p1) { return null; }
}
