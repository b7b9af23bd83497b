// Stand-in for androidx.compose.runtime.State (alias name).
package runtime;

public interface StateValue {
    Object getValue();
}
