package app.camera;

/** R8-merged DisposableEffect results: kind 1 removes a back callback (BackHandler); kind 5 hides the text selection menu on dispose; kind 15 (SettingsToggleLambda 7, never built) does nothing. */
public final class CleanupTask implements b2.k0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else if (kind == 5) {
            ((selection.SelectionController) target).hideMenu();
        }
    }
}
