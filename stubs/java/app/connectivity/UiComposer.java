// Stand-in for androidx.compose.runtime.Composer (invented alias name; members in runtime.ComposerImpl).
package app.connectivity;

public abstract class UiComposer extends runtime.UiComposer {
}
