package app.lornero.ui;

/** Connect toggle of a server row (kind 2): the selected row disconnects, any other runs its connect action. */
public final class RowToggleAction implements ba.a_2 {
    final boolean selected;
    final app.lornero.account.MainViewModel vm;
    final ba.a_2 onAction;

    public RowToggleAction(boolean selected, app.lornero.account.MainViewModel vm, ba.a_2 onAction, int kind) {
        this.selected = selected; this.vm = vm; this.onAction = onAction;
    }

    @Override
    public Object a() {
        if (selected) vm.disconnect(); else onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
