// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class ComposeUiNode {
    public static Object Companion = new ComposeUiNode();
}
