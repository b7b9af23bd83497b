/*
 * Composable text lambdas that take a scope. Kind 12 reads a boolean state from b and shows the
 * cancelling label while it is true, and the cancel label otherwise. Any other kind shows b
 * through String.valueOf, so a null b is shown as "null".
 */
package g4;

import app.lornero.android.R;

/** R8-merged composable lambdas with a scope: the deploy stop button's label (12), a list's title item (14). */
public final class a_2 implements ba.f_2 {
    public final int kind;
    public final Object a, b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object scope, Object composer, Object ch) {
        if (kind == 12) {
            boolean stopping = (Boolean) ((b2.d3_2) b).getValue();
            y1.t4_2.b(h8.p_2.f(stopping ? R.string.srv_deploy_cancelling : R.string.srv_deploy_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            y1.t4_2.b(String.valueOf(b), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
