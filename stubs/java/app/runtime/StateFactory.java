// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (invented alias name): recomputed on every read.
package app.runtime;

public final class StateFactory {
    public static b2.d3_2 derivedStateOf(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
