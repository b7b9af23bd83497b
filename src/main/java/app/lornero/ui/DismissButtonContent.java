package app.lornero.ui;

/** Cancel button of a dialog shown while the state is true. */
public final class DismissButtonContent extends SlotContent {
    final b2.f1_2 shown;

    public DismissButtonContent(int kind, b2.f1_2 shown) {
        this.shown = shown;
    }

    @Override
    protected void body(Object c) {
        button(c, h8.p_2.f(app.lornero.android.R.string.cancel, c), () -> { shown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
    }
}
