/*
 * Renders a text button labelled with AccountSingletons.activateLabel whose click runs the stored
 * onClick; i receives the composer as its first argument.
 */
package app.lornero.ui;

/** The "activate" action of the no-active-key banner. */
final class ActivateButton implements ba.e_2 {
    final app.fn.Function0 onClick;

    ActivateButton(app.fn.Function0 onClick, int kind) { this.onClick = onClick; }

    @Override
    public Object i(Object c, Object changed) {
        ServerComposables.widget("TextButton", onClick, AccountSingletons.activateLabel, c);
        return kotlin.Unit.INSTANCE;
    }
}
