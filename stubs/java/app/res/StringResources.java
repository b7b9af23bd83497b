// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented alias name).
package app.res;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
    public static String pluralStringResource(int id, int count, Object[] args, Object composer) { return h8.p_2.e(id, count, args, composer); }
}
