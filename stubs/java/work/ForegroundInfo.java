// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package work;

public class ForegroundInfo {
    public int notificationId;
    public int foregroundServiceType;
    public android.app.Notification notification;
}
