// Stand-in for androidx.compose.ui.platform.ComposeView: a plain FrameLayout that owns a composition and its node tree.
package androidx.activity.compose;

import android.content.Context;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class ComposeHostView extends m3.w1 {
    public final b2.t_2 composer = new b2.t_2();

    public ComposeHostView(Context context) { super(context); }

    public Node root() { return composer.root; }

    /**
     * Supplies only configuration, context, this view, a clipboard holder and the lifecycle owner,
     * whereas the real host also provides density, a saved-state owner and more.
     */
    public void setContent(Object content) {
        Context ctx = getContext();
        ArrayList<Object> p = new ArrayList<>();
        provide(p, AndroidCompositionLocals_androidKt.a, ctx.getResources().getConfiguration());
        provide(p, AndroidCompositionLocals_androidKt.b, ctx);
        provide(p, AndroidCompositionLocals_androidKt.f, this);
        platform.ClipHolder clip = new platform.ClipHolder();
        clip.clipboardManager = ctx.getSystemService(android.content.ClipboardManager.class);
        provide(p, n3.l1_2.e, clip);
        if (ctx instanceof LifecycleOwner o) provide(p, l5.LocalLifecycleOwner.local, l5.LocalLifecycleOwner.of(o));
        if (ctx instanceof LifecycleOwner) ((LifecycleOwner) ctx).getLifecycle().addObserver(new DefaultLifecycleObserver() {
            public void onDestroy(LifecycleOwner owner) { composer.dispose(); }
        });
        composer.setContent(new b2.u1(null, null, null).plus(p.toArray()), content);
    }

    static void provide(ArrayList<Object> p, Object local, Object value) { if (local != null) p.add(new b2.y1_2(local, value)); }
}
