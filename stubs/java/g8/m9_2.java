// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (R8 outline class).
package g8;

public final class m9_2 {
    public static b2.f1_2 a(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow<?> s ? s.getValue() : null;
        return (b2.f1_2) (Object) androidx.compose.runtime.FlowState.collect((runtime.ComposerImpl) composer, flow, initial);
    }
}
