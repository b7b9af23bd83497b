package toggles;

/** The account screens' dialog flags: 8 and 11 open, 10 and 12 close, 9 clears the pending device id. */
public final class StateSetter implements app.fn.Function0 {
    final int kind;
    final app.connectivity.MutableValue state;

    public StateSetter(int kind, app.connectivity.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9 ? null : kind == 8 || kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
