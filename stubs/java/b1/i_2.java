// Stand-in for androidx.compose.foundation.layout.Arrangement (object; name used by the decompiled code).
package b1;

public final class i_2 {
    public static final b1.g_2 a = new b1.g_2("Start", 0f, null);
    public static final b1.g_2 c = new b1.g_2("Top", 0f, null);
    public static b1.g_2 g(float space) { return new b1.g_2("spacedBy", space, null); }
}
