// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.node;

public class NodeTraversal {
    public static <T> T firstNodeOf(Object p0, Object p1) { return null; }
}
