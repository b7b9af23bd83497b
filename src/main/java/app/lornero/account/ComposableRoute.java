/*
 * Acts as a route body. It casts its untyped arguments, wraps the stored screen content together
 * with the current back-stack entry, and renders that inside AppNavHost with the stored navigation
 * controller.
 */
package app.lornero.account;

public final class ComposableRoute implements ba.g_2 {
    public final j2.f_2 screenContent;

    public final q5.x_2 navController;

    public ComposableRoute(q5.x_2 navController, j2.f_2 screenContent) {
        this.navController = navController;
        this.screenContent = screenContent;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        t0.j_2 composableScope = (t0.j_2) scope;
        q5.i_2 backStackEntry = (q5.i_2) entry;
        b2.t_2 currentComposer = (b2.t_2) composer;
        // Both casts are checked for null before use, and a null scope or entry throws with the
        // named parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        j2.f_2 content = j2.k_2.d(1104989332, new b1.s_2(this.screenContent, backStackEntry), currentComposer);
        AppNavHostKt.AppNavHost(this.navController, content, currentComposer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
