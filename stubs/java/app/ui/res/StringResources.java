// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented alias name).
package app.ui.res;

public final class StringResources {
    public static String stringOf(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String stringResource(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String formatOf(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
}
