package app.lornero.ui;

/** Initial saveable states of the rules screen: 10 list expanded, 11 route input, 12 open sheet, 13 set to delete, 14 games help, 15 games editing. */
public final class InitialValueFactory implements ba.a_2 {
    final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b2.b_2.v(kind == 10 || kind == 14 ? Boolean.FALSE : kind == 11 ? "" : null);
    }
}
