/*
 * Renders ComposeComponentsKt.ProfileMenuItem from the stored bundle, label and click action. Both
 * mode branches make the same call, so the value of mode does not change what is drawn.
 */
package app.lornero.ui;

public final class ComposableRunner implements ba.e_2 {
    public final int mode;

    /**
     * mode can be any int; changedBits is not kept, because i always uses the constant 1.
     */
    public ComposableRunner(FocusRequesters bundle, String label, ba.a_2 onClick, int changedBits, int mode) {
        this.mode = mode;
        this.bundle = bundle;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int currentMode = this.mode;
        b2.t_2 composer = (b2.t_2) o;
        ((Integer) o1).getClass();
        switch (currentMode) {
            case 0: {
                int changed = b2.b_2.D(1);
                ComposeComponentsKt.ProfileMenuItem(this.bundle, this.label, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = b2.b_2.D(1);
                ComposeComponentsKt.ProfileMenuItem(this.bundle, this.label, this.onClick, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final FocusRequesters bundle;
    public final String label;
    public final ba.a_2 onClick;
}
