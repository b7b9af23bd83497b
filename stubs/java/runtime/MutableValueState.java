// Stand-in for androidx.compose.runtime.MutableState (alias name).
package runtime;

public interface MutableValueState extends ReadableState {
    void setValue(Object value);
}
