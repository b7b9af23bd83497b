// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class UiNode {
    public static Object g = new UiNode();
}
