package app.lornero.ui;

/** Rules screen sheet actions: 5/6 open the sets sheet, 7 the ips sheet, 0 a new set's targets (the sets sheet's add); 8 closes the dialog; 1/2/3 clear. */
public final class StateCallback implements ba.a_2 {
    final int kind; final b2.f1_2 state; ba.c_2 submit;

    /** Kind 4: the save button, submits the text. */
    public StateCallback(ba.c_2 submit, b2.f1_2 state, int kind) {
        this(kind, state);
        this.submit = submit;
    }

    public StateCallback(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (submit != null) { submit.j(state.getValue()); return kotlin.Unit.INSTANCE; }
        state.setValue(kind == 5 || kind == 6 ? "sets" : kind == 7 ? "ips" : kind == 0 ? "targets-new"
                : kind == 8 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
