// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name; K = content, M = size, b = add).
package d2;

public class e_2<T> {
    public T[] K;
    public int M;

    public e_2(T[] K) { this.K = K; }

    public void b(T v) {
        if (M == K.length) K = java.util.Arrays.copyOf(K, Math.max(16, M * 2));
        K[M++] = v;
    }

    public void g() { java.util.Arrays.fill(K, 0, M, null); M = 0; }
    public <R> R j(Object p0) { return null; }
    public <R> R k(int p0) { return null; }
}
