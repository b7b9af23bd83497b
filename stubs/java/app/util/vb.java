// Stand-in for androidx.navigation.compose.NavHostControllerKt.createNavController (R8 outline class).
package app.util;

public final class vb {
    public static q5.x_2 a(android.content.Context context) { return new q5.x_2(context); }
}
