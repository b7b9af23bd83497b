// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name).
package app.connectivity;

public class DisposableEffectScope extends state.ActivityLinkSerializer {
}
