// Stand-in for com.google.zxing.common.BitMatrix under its obfuscated name (wraps the real one).
package g9;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix m;
    public final int K, L;
    public b_2(com.google.zxing.common.BitMatrix m) { this.m = m; K = m.getWidth(); L = m.getHeight(); }
    public boolean b(int x, int y) { return m.get(x, y); }
}
