// Stand-in for kotlin.collections.MapsKt (name used by the decompiled code).
package collections;

public final class RefreshIcon {
    public static Object nameFor(Object k, java.util.Map m) { Object v = m.get(k); if (v == null && !m.containsKey(k)) throw new java.util.NoSuchElementException("Key " + k + " is missing in the map."); return v; }
    public static java.util.Map plus(java.util.Map m, n9.j_2 p) { return o9.y_2.h(m, p); }
}
