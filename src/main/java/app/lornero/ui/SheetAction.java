package app.lornero.ui;

/** An add-sheet entry's click (kind 0 file, 1 own server, 2 subscription): closes the sheet, then runs the entry's action. */
public final class SheetAction implements ba.a_2 {
    final ba.a_2 dismiss, action;
    final int kind;

    public SheetAction(ba.a_2 dismiss, ba.a_2 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dismiss.a();
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
