// Stand-in for VisualTransformation.None (obfuscated name; K = the instance).
package c4;

public class g0_2 implements h0_2 {
    public static final g0_2 K = new g0_2();
}
