// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package b2;

public interface f1_2 extends d3_2, androidx.compose.runtime.MutableState, app.connectivity.f1_2, runtime.MutableValueState, app.connectivity.MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
