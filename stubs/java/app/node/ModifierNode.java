// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.node;

public class ModifierNode {
    public <T> T delegate(T node) { return node; }
    public boolean shouldAutoInvalidate() { return true; }
}
