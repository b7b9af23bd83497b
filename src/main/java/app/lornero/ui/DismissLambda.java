package app.lornero.ui;

/** Closes the via screen's open dialog (kinds 9 country, 10 apps, 11 sets): the dialog state goes back to null. */
public final class DismissLambda implements ba.a_2 {
    public final int kind;
    public final b2.f1_2 dialog;

    public DismissLambda(int kind, b2.f1_2 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object a() {
        dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
