// Stand-in for androidx.compose.runtime.MutableState (alias name).
package app.connectivity;

public interface f1_2 extends d3_2 {
    Object getValue();

    void setValue(Object value);
}
