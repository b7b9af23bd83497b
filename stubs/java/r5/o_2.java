// Stand-in for androidx.navigation.compose.NavHostControllerKt.rememberNavController's factory lambda (kind 0: createNavController).
package r5;

public final class o_2 implements ba.a_2 {
    private final android.content.Context context;
    private final int kind;
    public o_2(android.content.Context context, int kind) { this.context = context; this.kind = kind; }
    /**
     * kind is ignored and no navigators are registered, unlike createNavController.
     */
    @Override public Object a() { return new q5.x_2(context); }
}
