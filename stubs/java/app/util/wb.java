// Stand-in for androidx.navigation.compose.NavHostKt (a = NavHost with a start route and builder, b = NavHost with a graph).
package app.util;

public final class wb {
    public static void a(q5.x_2 nav, String startRoute, Object modifier, Object alignment, Object enter, Object exit, Object popEnter,
                         Object popExit, Object builder, Object composer, int changed) {
        r5.NavHostKt.NavHost(nav, startRoute, modifier, builder, composer, changed);
    }

    public static void b(q5.x_2 nav, q5.u_2 graph, Object modifier, Object alignment, Object enter, Object exit, Object popEnter,
                         Object popExit, Object composer, int changed) {
        r5.NavHostKt.NavHost(nav, graph, modifier, composer);
    }
}
