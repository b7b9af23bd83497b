// Stand-in for androidx.compose.runtime Updater/updateChangedFlags (invented alias name).
package runtime;

public class ComposeOps extends b2.b_2 {
    public static void applyNodeUpdate(Object composer, Object setter, Object value) { A(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return flags; }
}
