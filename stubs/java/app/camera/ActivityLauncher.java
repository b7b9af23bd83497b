// Stand-in for androidx.activity.result.ActivityResultLauncher under a third invented name (launch = b).
package app.camera;

public abstract class ActivityLauncher extends activity.ActivityResultLauncher {
}
