// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState.
package u0;

public class p0_2 {
    /** Stand-in for the running spec (s = getVelocityFromNanos). */
    public static final class Spec { public Object s(long playTime, Object start, Object end, Object velocity) { return velocity; } }
    /** Stand-in for AnimationVector1D-like start value (e = set). */
    public static final class Vector { public float value; public void e(int index, float v) { value = v; } }
    public long a, g, h;
    public Spec b;
    public boolean c;
    public float d;
    public final Vector e = new Vector();
    public Object f;
}
