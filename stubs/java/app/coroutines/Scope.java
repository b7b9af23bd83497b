// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; getContext = coroutineContext).
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() { return getCoroutineContext(); }
}
