// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package workimpl;

public class Processor {
    public static String TAG = "Processor";
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context context;
    public final Object lock = new Object();
    public final java.util.Map<String, Object> enqueuedWorkMap = new java.util.HashMap<>(), foregroundWorkMap = new java.util.HashMap<>();
}
