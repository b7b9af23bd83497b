/*
 * Coroutine block that sets the system bar icons from the theme. When dark is false it turns on
 * the light appearance for both the status bar and the navigation bar, which draws dark icons on
 * them. When dark is true it clears that appearance on both bars.
 */
package effects;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Matches the system bar icons to the theme: dark icons on the light theme. */
public final class ThemeEffect extends t9.i_2 implements ba.e_2 {
    public final Activity activity;
    public final boolean dark;
    public final int kind;

    public ThemeEffect(Activity activity, boolean dark, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThemeEffect(activity, dark, continuation, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through o and runs its body at once
        // with Unit.
        return ((ThemeEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        // Rethrows if the resumed result holds a failure, before any window is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Window window = activity.getWindow();
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, window.getDecorView());
        bars.setAppearanceLightStatusBars(!dark);
        bars.setAppearanceLightNavigationBars(!dark);
        return kotlin.Unit.INSTANCE;
    }
}
