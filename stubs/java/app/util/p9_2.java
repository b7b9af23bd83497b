// Stand-in for androidx.compose.runtime.tooling source-information helpers (g8-style facade; a = trace of the reader's groups).
package app.util;

public final class p9_2 {
    public static java.util.List a(Object reader, Object p1, int group, Object p3) { return new java.util.ArrayList(); }
}
