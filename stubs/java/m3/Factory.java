// Stand-in for ComposeUiNode.Companion.Constructor (LayoutNode factory): makes the runtime's node.
package m3;

public final class Factory extends Setter {
    public Factory() { super("constructor"); }
}
