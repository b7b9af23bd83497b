// Stand-in for androidx.compose.animation.core.AnimationState<Float> (value; K = type converter, M = velocity vector).
package u0;

public class k_2 {
    /** Stand-in for TwoWayConverter: b converts a vector back to a value (identity here). */
    public static final class Converter { public Object b(Object vector) { return vector; } }
    public static final Converter FLOAT = new Converter();

    public float value;
    public final Converter K = FLOAT;
    public Object M = 0f;
    public k_2(float value) { this.value = value; }
}
