package app.lornero.ui;

// ServerScreensKt dialog dismiss (0 remove, 1 rename, 2 apply confirm): close.
public final class DialogCloseAction implements ba.a_2 {
    private final b2.f1_2 open;

    public DialogCloseAction(int kind, b2.f1_2 open) { this.open = open; }

    public Object a() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
