package androidx.lifecycle;

/** R8-merged no-argument lambdas: a remote action's click (18), the InputMethodManager of a view (23), an editor's scroll callback (8). */
public final class u0_2 implements ba.a_2 {
    public final int kind;
    public final Object a;

    public u0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                try {
                    ((android.app.RemoteAction) a).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                return ((android.view.View) ((app.lornero.auth.AccountApi) a).first).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            default: // 8: the editor's scroll position is kept by the editor itself
                return kotlin.Unit.INSTANCE;
        }
    }
}
