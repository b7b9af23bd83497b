package runtime;

/** R8-merged click actions: 22 send a support reply (ProfileActionLambda 22: SendMessageTask, then the thread reloads); 15 add the chosen rules. */
public final class ClickHolder implements app.fn.Function0 {
    public final Object a, b, c;
    public final int kind;

    public ClickHolder(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            new app.connectivity.ProfileActionLambda(a, b, c, 22).a();
        } else {
            ((kotlin.jvm.functions.Function1) a).invoke(((b2.d3_2) c).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
