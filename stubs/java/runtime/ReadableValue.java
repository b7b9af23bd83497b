// Stand-in for androidx.compose.runtime.State (alias name).
package runtime;

public interface ReadableValue {
    Object getValue();
}
