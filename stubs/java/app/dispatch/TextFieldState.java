// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name).
package app.dispatch;

public class TextFieldState {
    public final b2.f1_2 focused = b2.b_2.v(Boolean.FALSE);
    public final app.connectivity.MutableValueHolder showCursorHandle = b2.b_2.v(Boolean.FALSE), hasStartHandle = b2.b_2.v(Boolean.FALSE), hasEndHandle = b2.b_2.v(Boolean.FALSE);
    public app.editing.EditBuffer processor;
    public FieldCallback onValueChange, onImeAction;
    public Object session;
    public input.InputSession inputSession;
    public boolean released;
    public layout.Coordinates layout;
    public final Delegate delegate = new Delegate();
    JoinKey layoutResult;

    public boolean hasFocus() { return (Boolean) focused.getValue(); }

    public boolean isActive() { return hasFocus(); }

    public JoinKey joinKey() { return layoutResult; }

    public layout.Coordinates attachedLayout() { return layout != null && layout.isAttached() ? layout : null; }

    /**
     * Always None here; the real state tracks selection or cursor handles.
     */
    public EditMode mode() { return EditMode.None; }

    public static class Delegate {
        public final Density density = new Density();
    }

    public static class Density {
        /**
         * Reads system display density, not the composition's.
         */
        public float scale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    }
}
