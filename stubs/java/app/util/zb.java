// Stand-in for androidx.core.os.BundleCompat.getParcelable (R8 outline class).
package app.util;

public final class zb {
    @SuppressWarnings({"deprecation", "unchecked"}) public static <T> T b(String key, android.os.Bundle bundle) { return (T) bundle.getParcelable(key); }
}
