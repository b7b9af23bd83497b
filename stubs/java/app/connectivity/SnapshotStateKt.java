// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented alias name).
package app.connectivity;

public class SnapshotStateKt {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
}
