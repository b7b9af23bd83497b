// Stand-in for androidx.compose.runtime.MutableState (alias name).
package app.connectivity;

public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
