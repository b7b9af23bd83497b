package app.lornero.ui;

/** Rules screen sheet actions: 5/6 open the sets sheet, 7 the ips sheet, 1 a new set's targets; 8 closes the dialog; 0/2/3 clear. */
public final class StateCallback implements ba.a_2 {
    final int kind; final b2.f1_2 state;

    public StateCallback(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 5 || kind == 6 ? "sets" : kind == 7 ? "ips" : kind == 1 ? "targets-new"
                : kind == 8 ? Boolean.FALSE : null);
        return n9.z_2.a;
    }
}
