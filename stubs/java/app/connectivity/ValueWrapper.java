// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented alias name).
package app.connectivity;

public interface ValueWrapper {
}
