// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (R8 outline class).
package g8;

import android.content.Context;
import android.content.ContextWrapper;

public final class g0_2 {
    public static c.h_2 b(Object contract, Object onResult, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.O();
        if (v == b2.n_2.a) {
            Object ctx = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Context k = ctx instanceof Context x ? x : androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
            while (!(k instanceof androidx.activity.result.ActivityResultRegistryOwner) && k instanceof ContextWrapper w) k = w.getBaseContext();
            // A null registry passes on silently, while the library throws when no
            // ActivityResultRegistryOwner is found.
            androidx.activity.result.ActivityResultRegistry r = k instanceof androidx.activity.result.ActivityResultRegistryOwner o ? o.getActivityResultRegistry() : null;
            v = new c.h_2(r, contract instanceof support.ResultContract rc ? rc.real() : (androidx.activity.result.contract.ActivityResultContract) contract, onResult);
            c.k0(v);
        }
        ((c.h_2) v).callback = onResult;
        return (c.h_2) v;
    }
}
