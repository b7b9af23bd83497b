// Stand-in for Compose foundation's ScrollingLogic (invented name): offsets packed as two float halves.
package scrolling;

public class ScrollModel {
    public Object scope;
    public boolean vertical = true, reverse;

    public long toOffset(float v) { return vertical ? pack(0f, v) : pack(v, 0f); }
    public float toFloat(long o) { return vertical ? Float.intBitsToFloat((int) o) : Float.intBitsToFloat((int) (o >> 32)); }
    public long applyDirection(long o) { return reverse ? pack(-Float.intBitsToFloat((int) (o >> 32)), -Float.intBitsToFloat((int) o)) : o; }
    public long scrollBy(Object scope, long offset, int source) { return offset; }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
