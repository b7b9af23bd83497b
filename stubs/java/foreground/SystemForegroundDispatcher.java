// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (name used by the decompiled code).
package foreground;

public final class SystemForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";
    /**
     * Ignores info; WorkManager also puts notification extras.
     */
    public static android.content.Intent createStartIntent(android.content.Context c, Object id, Object info) {
        return new android.content.Intent(c, androidx.work.impl.foreground.SystemForegroundService.class).setAction("ACTION_START_FOREGROUND").putExtra("KEY_WORKSPEC_ID", String.valueOf(id));
    }
}
