// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (invented alias name): recomputed on every read.
package app.runtime;

public final class StateFactory {
    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) { return new androidx.compose.runtime.DerivedState(calculation); }
}
