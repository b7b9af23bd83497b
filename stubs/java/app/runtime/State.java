// Stand-in for androidx.compose.runtime.State (alias name).
package app.runtime;

public interface State {
    Object getValue();
}
