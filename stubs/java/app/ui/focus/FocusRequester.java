// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a misleading invented name (j2.f_2 implements it).
package app.ui.focus;

public interface FocusRequester {
}
