// Stand-in for androidx.collection.MutableObjectIntMap (a = clear, h = set(key at value), d = key index or -1, e = get).
package r0;

public class f0_2 {
    private final java.util.LinkedHashMap<Object, Integer> map = new java.util.LinkedHashMap<>();
    public void a() { map.clear(); }
    public void h(int value, Object key) { map.put(key, value); }
    public int d(Object key) { return map.containsKey(key) ? 0 : -1; }
    public int e(Object key) {
        Integer v = map.get(key);
        if (v == null) throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        return v;
    }
}
