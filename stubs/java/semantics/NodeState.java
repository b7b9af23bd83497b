// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package semantics;

public class NodeState {
    public void set(Object key, Object value) {}
}
