// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under a second obfuscated name.
package app.predictiveback;

public final class i3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) { y1.i3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults); }
}
