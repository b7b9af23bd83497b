package r5;

/** R8-merged one-argument lambdas over a Context: the same bodies as app.vpn.core.NavigationLambda (0 restores a NavController, 1-3 label a FoundVpn, 4 localizes a log line). */
public final class p_2 implements ba.c_2 {
    public final android.content.Context context;
    public final int kind;
    private final app.vpn.core.NavigationLambda body;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.body = new app.vpn.core.NavigationLambda(context, kind);
    }

    @Override
    public Object j(Object arg) {
        return body.invoke(arg);
    }
}
