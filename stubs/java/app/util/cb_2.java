// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy (the destination; graphs are flat here).
package app.util;

public final class cb_2 {
    public static java.util.List<Object> b(Object destination) { return java.util.Collections.singletonList(destination); }
}
