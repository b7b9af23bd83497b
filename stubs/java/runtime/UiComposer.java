// Stand-in for androidx.compose.runtime.Composer (invented alias name; members in runtime.ComposerImpl).
package runtime;

public abstract class UiComposer extends ComposerImpl {
}
