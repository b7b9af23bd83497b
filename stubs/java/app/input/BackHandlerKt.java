// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (ComposeBlock kind 1 calls it as AppState.render; the stand-in host has no back dispatcher).
package app.input;

public final class BackHandlerKt {
    public static void render(BackupCallback onBack, boolean enabled, Object composer, int changed) {}
}
