// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented alias name).
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String get(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String string(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String label(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String formatted(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
}
