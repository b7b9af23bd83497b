// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name): h = getLongValue, i = setLongValue.
package b2;

public class m1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public m1_2(long value) { super(value); }

    public long h() { return (Long) getValue(); }

    public void i(long v) { setValue(v); }
}
