// Stand-in for androidx.tracing.Trace helpers (invented name): isEnabled, section names cut to 127 chars.
package app.util;

public final class TraceUtils {
    public static boolean isEnabled() { return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled(); }

    public static String sectionName(String s) { return s.length() <= 127 ? s : s.substring(0, 127); }
}
