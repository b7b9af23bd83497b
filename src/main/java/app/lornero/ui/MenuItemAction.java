package app.lornero.ui;

// Dropdown entry click (kinds 1 share, 2 clear): closes the menu, then runs the action.
public final class MenuItemAction implements ba.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final b2.f1_2 menuShown;
    public final int kind;

    public MenuItemAction(kotlin.jvm.functions.Function0 action, b2.f1_2 menuShown, int kind) {
        this.action = action;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuShown.setValue(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
