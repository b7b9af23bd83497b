// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented alias name).
package app.runtime;

public class IntStateHolder extends b2.l1_2 {
    public IntStateHolder(int value) { super(value); }
}
