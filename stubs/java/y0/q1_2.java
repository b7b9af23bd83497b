// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class q1_2 {
    public Object d;
    public Object k;
    /** performScroll: the stand-in consumes the whole delta. */
    public long c(Object scope, long delta, int source) { return delta; }
    public long d(float v) { return d == t0_2.Horizontal ? (long) Float.floatToRawIntBits(v) << 32 : Float.floatToRawIntBits(v) & 0xFFFFFFFFL; }
    public float d(long o) { return Float.intBitsToFloat(d == t0_2.Horizontal ? (int) (o >> 32) : (int) o); }
    public long g(long o) { return o; }
    public long h(long o) { return o; }
}
