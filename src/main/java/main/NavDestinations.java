/*
 * Static pass-throughs that register nav-graph destinations through ServerScreenKt, one for a
 * plain route and one with an argument list.
 */
package main;

import app.lornero.account.ServerScreenKt;

import java.util.List;

/** The nav graph's destination builders (ScreenContent.kt case 1). */
public final class NavDestinations {
    /**
     * The private constructor leaves only the static methods to call.
     */
    private NavDestinations() {
    }

    public static void addDestination(q5.v builder, q5.x_2 nav, String route, j2.f_2 content) {
        ServerScreenKt.addDefaultDestination(builder, nav, route, content);
    }

    /**
     * args goes on unchanged to ServerScreenKt.addDestination.
     */
    public static void addDestinationWithArguments(q5.v builder, q5.x_2 nav, String route, List args, j2.f_2 content) {
        ServerScreenKt.addDestination(builder, nav, route, args, content);
    }
}
