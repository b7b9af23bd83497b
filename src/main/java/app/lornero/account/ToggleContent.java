/*
 * Draws AppNavHost with the held controller and content whenever i is called with a composer. Both
 * kinds do the same, passing change flags from D(49) instead of the incoming mask, which is only
 * unboxed.
 */
package app.lornero.account;

public final class ToggleContent implements ba.e_2 {
    public final int kind;
    public final q5.x_2 navController;
    public final j2.f_2 content;

    public ToggleContent(q5.x_2 navController, j2.f_2 content, int i, int i2) {
        // kind is taken from the last constructor argument, and its value does not change what i
        // draws.
        this.kind = i2;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q5.x_2 navController = this.navController;
        j2.f_2 content = this.content;
        switch (this.kind) {
            case 0:
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                int i = b2.b_2.D(49);
                AppNavHostKt.AppNavHost(navController, content, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                b2.t_2 composer2 = (b2.t_2) obj;
                ((Integer) obj2).getClass();
                int i2 = b2.b_2.D(49);
                AppNavHostKt.AppNavHost(navController, content, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
