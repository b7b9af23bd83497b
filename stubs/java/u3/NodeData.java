// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class NodeData {
    public u3.k_2 config;
}
