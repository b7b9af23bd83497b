// Stand-in for androidx.compose.material3.Typography (15 text styles) under a second obfuscated name.
package app.predictiveback;

public final class z4_2 {
    public final Object[] styles;
    public z4_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l,
                Object m, Object n, Object o) { styles = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o}; }
}
