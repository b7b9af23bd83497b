// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource), merged by R8
// with the CameraX Logger (a, i).
package h8;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

public final class p_2 {
    private p_2() {}

    public static Resources res(Object composer) {
        Context c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer);
        return c.getResources();
    }

    public static String f(int id, Object composer) { return res(composer).getString(id); }

    public static String g(int id, Object[] args, Object composer) { return res(composer).getString(id, args); }

    public static String e(int id, int count, Object[] args, Object composer) {
        return res(composer).getQuantityString(id, count, args);
    }

    /**
     * Logs every call with the tag unchanged; CameraX's Logger checks its minimum log level first.
     */
    public static void a(String tag, String msg) { Log.d(tag, msg); }

    public static void i(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
}
