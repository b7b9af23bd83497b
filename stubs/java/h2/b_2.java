// Stand-in for kotlinx.collections.immutable PersistentOrderedSet (obfuscated name): head K, tail L, links M.
package h2;

public class b_2 extends e2.b_2 {
    public final Object K, L;
    public final Links M;
    public b_2(Object K, Object L, Links M) { this.K = K; this.L = L; this.M = M; }
    public boolean isEmpty() { return M.isEmpty(); }

    public static class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object k, Object v) { Links r = new Links(); r.putAll(this); r.put(k, v); return r; }
    }
}
