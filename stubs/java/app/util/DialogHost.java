// Stand-in for androidx.activity.compose rememberLauncherForActivityResult under an invented name.
package app.util;

public final class DialogHost {
    public static c.h_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) { return g8.g0_2.b(contract, onResult, composer, changed); }
}
