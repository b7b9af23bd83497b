/*
 * Calls ServerScreensKt.ServerScaffold when mode is 0 and ServerComposables.sectionHeader for any
 * other mode, passing the stored title and onAction, then returns Unit.
 */
package app.lornero.ui;

public final class TitledSection implements ba.e_2 {
    public final int mode;
    public final String title;
    public final ba.a_2 onAction;

    /**
     * changed is accepted but not kept. The flags come from the constant 1 for mode 0 and 49
     * otherwise.
     */
    public TitledSection(String title, ba.a_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        switch (this.mode) {
            case 0:
                int updateChangedFlags = b2.b_2.D(1);
                ServerScreensKt.ServerScaffold(title, onAction, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = b2.b_2.D(49);
                ServerComposables.sectionHeader(title, onAction, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
