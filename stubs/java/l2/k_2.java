// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name).
package l2;

public class k_2 {
}
