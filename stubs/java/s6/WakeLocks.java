// Stand-in for androidx.work.impl.utils.WakeLocks (name used by the decompiled code).
package s6;

public final class WakeLocks {
    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        return context.getSystemService(android.os.PowerManager.class).newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
