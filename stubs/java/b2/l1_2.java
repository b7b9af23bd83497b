// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name): h = getIntValue, i = setIntValue.
package b2;

public class l1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements k1_2, app.connectivity.k1_2, runtime.IntValue {
    public l1_2(int value) { super(value); }

    /**
     * Unboxes a stored Integer; the library keeps a primitive int.
     */
    public int h() { return (Integer) getValue(); }

    public void i(int v) { setValue(v); }

    public int getIntValue() { return h(); }

    public void setIntValue(int v) { i(v); }

    public int current() { return h(); }
}
