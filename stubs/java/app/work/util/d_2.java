// Stand-in for androidx.core.view.WindowCompat's Api30/Api35 impl outlines (R8 name): setDecorFitsSystemWindows.
package app.work.util;

import android.view.Window;

public final class d_2 {
    public static void f(Window w, boolean fits) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(w, fits); }
    public static void g(Window w, boolean fits) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(w, fits); }
}
