// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (ComposeBlock kind 1 is its restart lambda): while enabled,
// the activity's back press calls onBack; the callback is added when the group enters (so a later-composed handler comes
// first) and removed when it leaves (ViewModelContinuation kind 0 and CleanupTask kind 1 are its DisposableEffect).
package app.input;

public final class BackHandlerKt {
    public static void render(kotlin.jvm.functions.Function0 onBack, boolean enabled, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.a0(-361453782);
        androidx.compose.runtime.SnapshotMutableStateImpl current = b2.b_2.z(onBack, c);
        Object cb = c.O();
        if (cb == runtime.ComposerImpl.EMPTY) {
            cb = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) current.getValue()).invoke(); }
            };
            c.k0(cb);
        }
        ((androidx.activity.OnBackPressedCallback) cb).setEnabled(enabled);
        Object owner = c.j(l5.LocalLifecycleOwner.local);
        Object dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c)).getOnBackPressedDispatcher();
        androidx.compose.runtime.Effects.disposable(c, new app.camera.ViewModelContinuation(dispatcher, owner, cb, 0), owner, dispatcher);
        c.s();
    }
}
