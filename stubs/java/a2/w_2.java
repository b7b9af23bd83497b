// Stand-in for androidx.compose.material3.tokens.TypographyTokens (the 15 Material text styles).
package a2;

public final class w_2 {
    /**
     * All fifteen are built alike, whereas Material 3 gives each style its own size and weight.
     */
    public static final x3.n0_2 a = new x3.n0_2(), b = new x3.n0_2(), c = new x3.n0_2(), d = new x3.n0_2(), e = new x3.n0_2(),
            f = new x3.n0_2(), g = new x3.n0_2(), h = new x3.n0_2(), i = new x3.n0_2(), j = new x3.n0_2(), k = new x3.n0_2(),
            l = new x3.n0_2(), m = new x3.n0_2(), n = new x3.n0_2(), o = new x3.n0_2();
}
