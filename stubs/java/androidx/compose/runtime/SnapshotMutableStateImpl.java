// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write that changes the value recomposes on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements app.connectivity.MutableValue {
    Object value;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        runtime.ComposerImpl.invalidateAll();
    }

    public void setQuietly(Object v) { value = v; }

    public String toString() { return "MutableState(" + value + ")"; }
}
