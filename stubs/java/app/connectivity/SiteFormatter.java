// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (invented name).
package app.connectivity;

public class SiteFormatter implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public SiteFormatter(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    public void close() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, new ActivityEntryLink(1)); }
}
