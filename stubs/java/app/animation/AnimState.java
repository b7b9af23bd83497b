// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class AnimState {
    public app.connectivity.MutableValue valueState;
}
