// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented alias name).
package runtime;

public class MutableIntValue extends b2.l1_2 {
    public MutableIntValue(int value) { super(value); }
}
