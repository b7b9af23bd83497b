// Stand-in for kotlin.math.MathKt (obfuscated name).
package ea;

public class a_2 {
    public static long e(double d) { return kotlin.math.MathKt.roundToLong(d); }
}
