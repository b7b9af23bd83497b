// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented name); a real StateFlow goes in.
package widgets;

public final class StateHelpers {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.FlowState.collect((runtime.ComposerImpl) composer, flow,
                ((kotlinx.coroutines.flow.StateFlow) flow).getValue());
    }

    public static app.commands.ImageVector linkOffIcon() { return a3.g_2.named("LinkOff"); }
}
