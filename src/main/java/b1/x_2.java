package b1;

/** R8-merged one-argument lambda, kind 1: KeyNavHost's onFocusChanged; focus reaching the host is passed on into its content (the request). */
public final class x_2 implements ba.c_2 {
    public final Object registry, state, view, scope;
    public final int kind;
    public final ba.a_2 request;

    public x_2(Object registry, int kind, Object state, Object view, Object scope, ba.a_2 request) {
        this.registry = registry;
        this.kind = kind;
        this.state = state;
        this.view = view;
        this.scope = scope;
        this.request = request;
    }

    @Override
    public Object j(Object focusState) {
        // Only focus on the host itself (isFocused, a) is passed on; a loss or a move into the content is not.
        if (((s2.u_2) focusState).<Boolean>a()) request.a();
        return kotlin.Unit.INSTANCE;
    }
}
