// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an invented name.
package util;

public final class PermissionChecks {
    public static int checkSelfPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
