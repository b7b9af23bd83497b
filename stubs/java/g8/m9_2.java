// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (R8 outline class).
package g8;

public final class m9_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow<?> s ? s.getValue() : null;
        return (T) androidx.compose.runtime.FlowState.collect((runtime.ComposerImpl) composer, flow, initial);
    }
}
