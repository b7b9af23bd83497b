// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package androidx.compose.animation;

public class a_2 {
    public static Object b;
}
