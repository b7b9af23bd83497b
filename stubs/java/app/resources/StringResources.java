// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented alias name).
package app.resources;

public final class StringResources {
    public static String get(int id, Object composer) { return h8.p_2.f(id, composer); }
    public static String format(int id, Object[] args, Object composer) { return h8.p_2.g(id, args, composer); }
}
