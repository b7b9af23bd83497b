// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class NodeWrapper {
    public u3.NodeData node;
}
