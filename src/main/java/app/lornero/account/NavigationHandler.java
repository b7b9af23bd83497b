/*
 * Turns one callback argument into a navigation call on the held controller, with the branch fixed
 * by kind at construction. Kinds 1 to 4 build a route by prefixing the incoming id. The default
 * kind passes its target unchanged, together with a new kind-0 handler. That kind-0 branch fills
 * the q5.b0_2 options object instead of navigating. Every branch returns Unit.
 */
package app.lornero.account;

import app.veli.data.BuilderBlock;

public final class NavigationHandler implements ba.c_2 {
    /**
     * Chooses the branch of j: 0 to 4 each have their own, and any other value falls to the
     * default.
     */
    public final int kind;
    public final q5.x_2 navController;

    public NavigationHandler(q5.x_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        q5.x_2 navController = this.navController;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                q5.b0_2 options = (q5.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pop up to the graph's start destination
                options.d = g8.db_2.a(navController.b.h()).L.a;
                options.f = false;
                options.f = false;
                options.g = true;
                options.b = true;
                options.c = true;
                return unit;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // For an id of abc the route is own-server/abc; kinds 1 and 3 do exactly the same
                // thing.
                q5.x_2.b(navController, "own-server/".concat(str));
                return unit;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                q5.x_2.b(navController, "profile/".concat(str2));
                return unit;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                q5.x_2.b(navController, "own-server/".concat(str3));
                return unit;
            case 4:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "id");
                String str5 = "own-server/".concat(str4);
                // Same route as kinds 1 and 3, but it is sent through a, together with a
                // BuilderBlock(22), instead of through the static b.
                navController.a(new BuilderBlock(22), str5);
                return unit;
            default:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "target");
                // The kind-0 handler built here is what sets the options fields above for this
                // target.
                navController.a(new NavigationHandler(navController, 0), str6);
                return unit;
        }
    }
}
