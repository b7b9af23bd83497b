// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class AnimatableValue {
    public static Object clamp(Object a, Object v) { return v; }
    public AnimState state;
}
