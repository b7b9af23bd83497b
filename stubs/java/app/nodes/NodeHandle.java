// Stand-in for androidx.compose.ui.Modifier.Node (invented name): onAttach hook and the node's coroutine scope.
package app.nodes;

public abstract class NodeHandle {
    private kotlinx.coroutines.CoroutineScope scope;
    public void onAttach() {}
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
