// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package containers;

public class KeyMap {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public boolean containsKey(Object k) { return map.containsKey(k); }
    public Object put(Object k, Object v) { return map.put(k, v); }
}
