// Stand-in for Compose's FastFloatParser tables (obfuscated name; a = 10^0..10^10, b = high 64 bits of 5^q, q = -325..324).
package a3;

import java.math.BigInteger;

public class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[650];

    static {
        for (int q = -325; q < 325; q++) {
            BigInteger p5 = BigInteger.valueOf(5).pow(Math.abs(q)), c;
            if (q >= 0) c = p5;
            else c = BigInteger.ONE.shiftLeft(2 * p5.bitLength() + 128).divide(p5).add(BigInteger.ONE);
            c = c.bitLength() > 128 ? c.shiftRight(c.bitLength() - 128) : c.shiftLeft(128 - c.bitLength());
            b[q + 325] = c.shiftRight(64).longValue();
        }
    }
}
