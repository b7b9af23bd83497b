// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.node;

public interface SemanticsProvider {
    void applySemantics(app.semantics.NodeState state);
    boolean isOpaque();
}
