// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (invented alias name): nested snapshots are the global one.
package app.snapshot;

public class MutableSnapshot extends Snapshot {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) { return this; }

    public Snapshot enter() { return this; }

    public void dispose() {}

    public Applied apply() { return new Applied(); }

    public static final class Applied {
        public void check() {}
    }
}
