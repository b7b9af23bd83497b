package app.lornero.account;

/** The route screens' onSelect (kinds 0 profiles, 1 quick, 2 home, 4 premium): opens the given route through the tab navigator. */
public final class CallbackLambda implements ba.c_2 {
    public final MainViewModel owner;
    public final kotlin.jvm.functions.Function1 navigate;
    public final int kind;

    public CallbackLambda(MainViewModel owner, kotlin.jvm.functions.Function1 navigate, int kind) {
        this.owner = owner;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object j(Object route) {
        // Home's (kind 2) is handed a session id (its log chip, "What happened?"): the activity log lists that session.
        return navigate.invoke(kind == 2 ? "activity" : route);
    }
}
