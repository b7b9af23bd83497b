// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package androidx.compose.animation.core;

public class AnimationVector1D {

}
