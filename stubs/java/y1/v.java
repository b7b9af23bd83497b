// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar).
package y1;

public final class v {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                         Object composer, int changed) {
        // Height, insets and colors are ignored, while Material3's TopAppBar lays these out and
        // draws them.
        t4_2.node(composer, modifier, () -> {
            t4_2.call(navigationIcon, composer);
            t4_2.call(title, composer);
            t4_2.call(actions, b1.Scope.INSTANCE, composer);
        }, "role", "TopAppBar");
    }
}
