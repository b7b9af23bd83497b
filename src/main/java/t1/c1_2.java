/*
 * Kind 10 calls the captured function and returns Unit; other kinds install it as
 * ScreenSemantics.callback and return a lambda that removes it again.
 */
package t1;

/** R8-merged one-argument lambdas: a keyboard Done action that saves (10), the key-nav callback's DisposableEffect (2). */
public final class c1_2 implements ba.c_2 {
    public final Object fn;
    public final int kind;

    public c1_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 10) {
            ((ba.a_2) fn).a();
            return kotlin.Unit.INSTANCE;
        }
        app.lornero.account.ScreenSemantics.callback = (ba.a_2) fn;
        return (b2.k0_2) () -> {
            // Clears only if the callback is still this one, so a later registration survives.
            if (app.lornero.account.ScreenSemantics.callback == fn) app.lornero.account.ScreenSemantics.callback = null;
        };
    }
}
