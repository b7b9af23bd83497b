// Stand-in for androidx.compose.runtime Updater/SnapshotState/Effects top-level functions (invented alias name).
package app.connectivity;

public class ComposerKt extends b2.b_2 {
    public static void setNodeProperty(Object composer, Object setter, Object value) { A(composer, setter, value); }
    public static void set(Object composer, Object setter, Object value) { A(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { A(composer, setter, value); }
    public static void setValue(Object composer, Object setter, Object value) { A(composer, setter, value); }
    /**
     * Returns flags as given, while Compose's updateChangedFlags rewrites static-change bits into
     * same-value bits before passing them on.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int keyFor(int flags) { return flags; }
    public static int groupKey(int flags) { return flags; }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) { return new androidx.compose.runtime.SnapshotMutableStateImpl(value); }
    public static void launchedEffect(Object composer, Object block, Object key) { f(composer, block, key); }
    public static void runEffect(Object composer, Object block, Object key) { f(composer, block, key); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberLatest(Object value, Object composer) { return z(value, composer); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) { return z(value, composer); }
    public static void observeEffect(Object key, Object effect, Object composer) { c(key, effect, composer); }
    public static void DisposableEffect(Object key, Object effect, Object composer) { c(key, effect, composer); }
}
