// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the decompiled code).
package m3;

public final class j_2 {
    public static final Factory b = new Factory();
    public static final Setter f = new Setter("measurePolicy");
    public static final Setter e = new Setter("locals");
    public static final Setter g = new Setter("keyHash");
    public static final Setter d = new Setter("modifier");

    public static Factory a() { return b; }

    public static Setter b() { return g; }

    public static Setter c() { return f; }

    public static Setter d() { return d; }

    public static Setter e() { return e; }
}
