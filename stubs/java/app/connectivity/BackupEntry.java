// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented alias name): provides builds a ValueEntry through create.
package app.connectivity;

public abstract class BackupEntry extends e3_2 {
    public BackupEntry(Object defaultFactory) { super(defaultFactory); }

    public abstract ValueEntry create(Object value);

    public StateHolder getContinuation() { return null; }

    public b2.y1_2 a(Object value) { return create(value); }
}
