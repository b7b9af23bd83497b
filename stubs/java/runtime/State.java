// Stand-in for androidx.compose.runtime.State (alias name).
package runtime;

public interface State {
    Object getValue();
}
