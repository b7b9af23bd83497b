// Stand-in for androidx.compose.ui.unit.Dp boxed (invented name).
package metrics;

public class Dp implements Comparable<Dp> {
    public final float value;
    public Dp(float value) { this.value = value; }
    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    /**
     * NaN prints as NaN.dp, where Compose's Dp prints Dp.Unspecified.
     */
    @Override public String toString() { return value + ".dp"; }
}
