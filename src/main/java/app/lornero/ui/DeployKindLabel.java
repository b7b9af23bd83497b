package app.lornero.ui;

// ServerScreensKt.addProtocolRow (kind 5): a DeployKind's label.
public final class DeployKindLabel implements ba.c_2 {
    public DeployKindLabel(int kind) {}

    public Object j(Object kind) { return ((app.veli.data.DeployKind) kind).label; }
}
