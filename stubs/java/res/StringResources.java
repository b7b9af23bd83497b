// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented alias name).
package res;

public final class StringResources {
    public static String formattedStringResource(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }

    public static String string(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String f(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String get(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String stringWithArgs(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
    public static String format(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
    public static String stringResource(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String stringResource(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
    public static String g(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
    public static String plural(int id, int count, Object[] args, Object composer) { return h8.p_2.e(id, count, args, composer); }
}
