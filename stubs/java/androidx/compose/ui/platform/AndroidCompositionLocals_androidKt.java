// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext, f = LocalView); the host provides them.
package androidx.compose.ui.platform;

import android.content.Context;

/**
 * Without a provided Context, context() falls back to the current application; Compose's
 * LocalContext throws instead.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final app.connectivity.e3_2 a = new app.connectivity.e3_2(null), b = new app.connectivity.e3_2(null),
            f = new app.connectivity.e3_2(null);

    public static Context context(Object composer) {
        Object c = composer instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) composer).j(b) : null;
        if (c instanceof Context) return (Context) c;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no LocalContext", e);
        }
    }
}
