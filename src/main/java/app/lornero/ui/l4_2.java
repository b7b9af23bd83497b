package app.lornero.ui;

// ServerScreensKt.addProtocolRow (kind 5): a DeployKind's label.
public final class l4_2 implements ba.c_2 {
    public l4_2(int kind) {}

    public Object j(Object kind) { return ((app.veli.data.DeployKind) kind).label; }
}
