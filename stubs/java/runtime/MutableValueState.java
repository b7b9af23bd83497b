// Stand-in for androidx.compose.runtime.MutableState (alias name).
package runtime;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
