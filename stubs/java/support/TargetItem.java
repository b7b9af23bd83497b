// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an invented name.
package support;

public final class TargetItem {
    public static int checkPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
