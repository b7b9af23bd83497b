// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented alias name); this stand-in keeps one global state, no isolation.
package app.snapshot;

public class Snapshot {
    public static void restoreCurrent(Snapshot previous) {}
}
