// Stand-in for androidx.compose.foundation.layout.Arrangement (object; name used by the decompiled code).
package app.ui.compose;

public final class Arrangements {
    public static final b1.g_2 start = new b1.g_2("Start", 0f, null);
    public static final b1.g_2 top = new b1.g_2("Top", 0f, null);
    public static b1.g_2 spacedBy(float space) { return new b1.g_2("spacedBy", space, null); }
}
