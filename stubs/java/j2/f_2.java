// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a group keyed by key around the block.
package j2;

import kotlin.jvm.functions.*;
import runtime.ComposerImpl;

/**
 * Stands in for Compose's composable lambda; the tracked argument is ignored and update only
 * replaces the block, whereas Compose also invalidates the recompose scopes that read a tracked
 * lambda when its block changes.
 */
public class f_2 implements ba.e_2, ba.f_2, ba.g_2, ba.h_2, ba.i_2,
        lambdas.ComposableLambda, lambdas.ComposableContent, j2.ComposableLambda, j2.ComposableFunction, j2.ComposableLambdaImpl, dispatch.ComposableLambda, dispatch.ComposableBody, app.lambdas.ComposableContent, app.lambdas.ComposableBlock, lambda.ComposableLambda, lambda.ComposableBlock, composable.ComposableLambda, composable.ComposableLambdaImpl, app.ui.lambda.ComposableContent, app.ui.lambda.ComposableLambda, app.ui.focus.FocusRequester, composables.ComposableLambda, composables.ChoiceRowContent {
    public final int key;
    public Object block;

    public f_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    public void update(Object block) { this.block = block; }

    Object call(ComposerImpl c, Object... a) {
        c.b0(key);
        Object r;
        switch (a.length) {
            case 2: r = ((Function2) block).invoke(a[0], a[1]); break;
            case 3: r = ((Function3) block).invoke(a[0], a[1], a[2]); break;
            case 4: r = ((Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: r = ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            default: r = ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
        c.t();
        return r;
    }

    public Object i(Object c, Object ch) { return call((ComposerImpl) c, c, ch); }
    public Object invoke(Object c, Object ch) { return i(c, ch); }
    public Object g(Object p1, Object c, Object ch) { return call((ComposerImpl) c, p1, c, ch); }
    public Object n(Object p1, Object p2, Object c, Object ch) { return call((ComposerImpl) c, p1, p2, c, ch); }
    public Object k(Object p1, Object p2, Object p3, Object c, Object ch) { return call((ComposerImpl) c, p1, p2, p3, c, ch); }
    public Object d(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) { return call((ComposerImpl) c, p1, p2, p3, p4, c, ch); }
}
