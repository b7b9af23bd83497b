// Stand-in for an int constant read from androidx.compose.animation (obfuscated name).
package androidx.compose.animation;

public class a_2 {
    public static final int b = 0;
}
