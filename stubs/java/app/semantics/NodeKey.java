// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.semantics;

public class NodeKey {
    public <T> T setValue(Object p0, Object p1) { return null; }
}
