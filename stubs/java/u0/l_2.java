// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package u0;

public final class l_2 {
    public float a;
    public l_2(float a) { this.a = a; }
}
