// Stand-in for foundation Image / LazyColumn and the notice icon under an invented name.
package app.util;

public final class ImageBox {
    private static app.commands.ImageVector icon;
    public static app.commands.ImageVector noticeIcon() { return icon != null ? icon : (icon = new a3.f_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
    public static void Image(Object image, Object modifier, Object composer, int changed) { g8.r0_2.c(image, modifier, composer, changed); }
    public static void lazyColumn(int changed, int defaults, Object arrangement, Object contentPadding, Object composer, Object content, Object state,
                                  Object fling, Object modifier, Object a, Object b, boolean reverse) {
        g8.r0_2.d(changed, defaults, arrangement, contentPadding, composer, content, state, fling, modifier, a, b, reverse);
    }
    public static void itemList(int changed, int defaults, Object arrangement, Object contentPadding, Object composer, Object content, Object state,
                                Object fling, Object modifier, Object a, Object b, boolean reverse) {
        g8.r0_2.d(changed, defaults, arrangement, contentPadding, composer, content, state, fling, modifier, a, b, reverse);
    }
}
