package app.lornero.ui;

/** Merged onValueChange (kind 17): the typed text goes into the field's state. */
public final class TextHolder implements app.fn.Function1 {
    public final int kind;
    public final app.connectivity.MutableValue state;

    public TextHolder(int kind, app.connectivity.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
