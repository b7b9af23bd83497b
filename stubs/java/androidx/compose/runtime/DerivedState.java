// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computed on every read.
package androidx.compose.runtime;

public class DerivedState extends SnapshotMutableStateImpl {
    final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
    }

    public Object getValue() { return calculation.invoke(); }
}
