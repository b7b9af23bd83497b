// Stand-in for androidx.compose.runtime Updater.set (A) and updateChangedFlags (D) (invented alias name).
package runtime;

public class ComposeHelpers extends b2.b_2 {
}
