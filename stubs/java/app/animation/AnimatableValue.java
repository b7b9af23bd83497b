// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class AnimatableValue {
    public static <T> T clamp(Object p0, Object p1) { return null; }
    public Object state;
}
