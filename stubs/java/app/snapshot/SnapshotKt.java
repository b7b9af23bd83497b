// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (invented alias name).
package app.snapshot;

public final class SnapshotKt {
    public static Snapshot currentSnapshot() { return MutableSnapshot.GLOBAL; }
}
