// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (default: the host activity's lifecycle as an u_2).
package l5;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwner {
    public static final app.connectivity.ValueFactory local = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) () -> {
        Context k = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(null);
        while (!(k instanceof LifecycleOwner) && k instanceof ContextWrapper w) k = w.getBaseContext();
        return k instanceof LifecycleOwner o ? of(o) : null;
    });

    public static androidx.lifecycle.u_2 of(LifecycleOwner o) {
        if (o instanceof androidx.lifecycle.u_2 u) return u;
        return new androidx.lifecycle.u_2() { @Override public Lifecycle getLifecycle() { return o.getLifecycle(); } };
    }
}
