// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name; b = None).
package t0;

public class g0_2 {
    public static final g0_2 b = new g0_2();
}
