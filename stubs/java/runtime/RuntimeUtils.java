// Stand-in for androidx.compose.runtime Updater/CompositionLocalProvider/updateChangedFlags (invented alias name).
package runtime;

public class RuntimeUtils extends b2.b_2 {
    public static void update(Object composer, Object setter, Object value) { A(composer, setter, value); }
    /**
     * Returns flags unchanged; Compose remaps their bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void provide(Object value, Object content, Object composer, int changed) { a(value, content, composer, changed); }
}
