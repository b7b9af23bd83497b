// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, ..., builder) (R8 outline class).
package g8;

public final class wb {
    public static void a(q5.x_2 nav, String startRoute, Object modifier, Object alignment, Object enter, Object exit, Object popEnter,
                         Object popExit, Object builder, Object composer, int changed) {
        r5.NavHostKt.NavHost(nav, startRoute, modifier, builder, composer, changed);
    }
}
