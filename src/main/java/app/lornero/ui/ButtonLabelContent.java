/*
 * Renders the stored label string as text through SlotContent's body hook.
 */
package app.lornero.ui;

/** A button's label text. */
public final class ButtonLabelContent extends SlotContent {
    final String label;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    protected void body(Object c) {
        text(c, label);
    }
}
