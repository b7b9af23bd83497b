// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold: bars, snackbar host and content with zero padding).
package y1;

public final class i3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        t4_2.node(composer, modifier, () -> {
            t4_2.call(topBar, composer);
            // Content always gets zero padding here, while Material3 passes padding that makes
            // room for the bars and insets.
            t4_2.call(content, new b1.j1_2(0f, 0f, 0f, 0f), composer);
            t4_2.call(bottomBar, composer);
            t4_2.call(fab, composer);
            t4_2.call(snackbarHost, composer);
        }, "role", "Scaffold");
    }
}
