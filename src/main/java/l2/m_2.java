package l2;

/**
 * R8-merged one-argument lambdas that hand their argument to the captured function: kind 2 lifts a
 * settings (Settings2) transform to the app state for AccountManager.update/updateState, kind 5 the onFocusChanged handler of
 * the server list rows.
 */
public final class m_2 implements ba.c_2 {
    public final int kind;
    public final Object fn;

    public m_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 2) return new state.Message(2, (kotlin.jvm.functions.Function1) this.fn).invoke(arg);
        return ((kotlin.jvm.functions.Function1) this.fn).invoke(arg);
    }
}
