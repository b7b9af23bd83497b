// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package node;

public final class UiNodeCompanion {
    public static final m3.Setter b = m3.j_2.b;
    public static final m3.Setter f = new m3.Setter("measurePolicy");
    public static final m3.Setter e = new m3.Setter("locals");
    public static final m3.Setter g = new m3.Setter("keyHash");
    public static final m3.Setter d = new m3.Setter("modifier");
}
