// Stand-in for androidx.compose.runtime CompositionLocalProvider/updateChangedFlags (invented alias name).
package app.connectivity;

public class ComposeRuntime extends b2.b_2 {
    /**
     * Returns flags unchanged, while Compose's updateChangedFlags rewrites static-change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) { b(values, content, composer, changed); }
    public static void provideLocal(Object value, Object content, Object composer, int changed) { a(value, content, composer, changed); }
}
