// Stand-in for androidx.collection.MutableScatterMap (b = keys, c = values; f = find-or-insert index, ~i when absent; a = clear).
package r0;

import java.util.Objects;

public class k0_2 {
    public Object[] b, c;
    private boolean[] used;

    public k0_2() { this(8); }
    public k0_2(int capacity) { int n = Math.max(8, capacity * 2); b = new Object[n]; c = new Object[n]; used = new boolean[n]; }

    /**
     * Lookups scan every slot in a line instead of hashing.
     */
    public int f(Object key) {
        for (int i = 0; i < b.length; i++) if (used[i] && Objects.equals(b[i], key)) return i;
        for (int i = 0; i < b.length; i++) if (!used[i]) { used[i] = true; return ~i; }
        Object[] ob = b, oc = c;
        b = java.util.Arrays.copyOf(ob, ob.length * 2);
        c = java.util.Arrays.copyOf(oc, oc.length * 2);
        used = java.util.Arrays.copyOf(used, ob.length * 2);
        used[ob.length] = true;
        return ~ob.length;
    }

    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) if (used[i] && Objects.equals(b[i], key)) return c[i];
        return null;
    }

    public void a() { java.util.Arrays.fill(b, null); java.util.Arrays.fill(c, null); java.util.Arrays.fill(used, false); }

    public void m(Object key, Object value) { int i = f(key); c[i < 0 ? ~i : i] = value; if (i < 0) b[~i] = key; }
}
