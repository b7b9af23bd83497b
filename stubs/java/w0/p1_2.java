// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name used by the decompiled code): the scroll value as state.
package w0;

public class p1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public p1_2(int initial) { super(Integer.valueOf(initial)); }
}
