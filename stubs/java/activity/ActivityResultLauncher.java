// Stand-in for androidx.activity.result.ActivityResultLauncher under a second invented name.
package activity;

public abstract class ActivityResultLauncher extends ResultLauncher {
}
