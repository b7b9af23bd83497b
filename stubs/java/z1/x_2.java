// Stand-in for androidx.activity.BackEventCompat progress easing (a = PredictiveBack easing; b = transform).
package z1;

public final class x_2 {
    public static final x_2 a = new x_2();
    public float b(float fraction) { float f = 1 - fraction; return 1 - f * f * f; }
}
