// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name; b = None).
package t0;

public class f0_2 {
    public static final f0_2 b = new f0_2();
}
