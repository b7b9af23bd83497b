package app.lornero.ui;

/**
 * Actions on one state: on the rules screen 22/23 open the apps/sites sheet, 26/28 the region pickers of the ips/sites
 * sheets, 14/16 close the clear dialogs, the other kinds close their sheet or editor. On a Boolean state other kinds toggle it.
 */
public final class StateAction implements ba.a_2 {
    final int kind; final b2.f1_2 state;

    public StateAction(int kind, b2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22: state.setValue("apps"); break;
            case 23: state.setValue("sites"); break;
            case 26: state.setValue("region-ips"); break;
            case 28: state.setValue("region-sites"); break;
            case 14: case 16: state.setValue(Boolean.FALSE); break;
            default: state.setValue(state.getValue() instanceof Boolean b ? (Object) !b : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
