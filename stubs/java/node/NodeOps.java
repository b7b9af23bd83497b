// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package node;

/**
 * The upper-case setter fields are new Setter objects, distinct from the lower-case ones taken
 * from m3.j_2.
 */
public final class NodeOps {
    public static final m3.Setter constructor = m3.j_2.b, setKeyHash = m3.j_2.g, setLocals = m3.j_2.e, setMeasurePolicy = m3.j_2.f,
            setModifier = m3.j_2.d;
    public static final m3.Setter CONSTRUCTOR = m3.j_2.b;
    public static final m3.Setter SET_MEASURE_POLICY = new m3.Setter("measurePolicy");
    public static final m3.Setter SET_LOCALS = new m3.Setter("locals");
    public static final m3.Setter SET_KEY_HASH = new m3.Setter("keyHash");
    public static final m3.Setter SET_MODIFIER = new m3.Setter("modifier");
}
