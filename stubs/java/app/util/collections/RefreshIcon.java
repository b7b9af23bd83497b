// Stand-in for kotlin.collections.MapsKt (name used by the decompiled code).
package app.util.collections;

public final class RefreshIcon {
    public static Object lookup(Object k, java.util.Map m) { Object v = m.get(k); if (v == null && !m.containsKey(k)) throw new java.util.NoSuchElementException("Key " + k + " is missing in the map."); return v; }
}
