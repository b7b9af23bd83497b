/*
 * Ties a coroutine scope to ScopeObserver callbacks: onStart does nothing, while cancel and
 * dispose both end the scope, closing it when it is a SiteFormatter and otherwise cancelling it
 * with an ActivityEntryLink cause.
 */
package app.connectivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CancelHandler implements ScopeObserver {
    public final CoroutineScope context;

    public CancelHandler(CoroutineScope coroutineScope) {
        this.context = coroutineScope;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void cancel() {
        CoroutineScope coroutineScope = this.context;
        // A SiteFormatter scope is closed through its own close method instead of being cancelled
        // directly.
        if (coroutineScope instanceof SiteFormatter) {
            ((SiteFormatter) coroutineScope).close();
        } else {
            CoroutineScopeKt.cancel(coroutineScope, new ActivityEntryLink(1));
        }
    }

    @Override
    public final void dispose() {
        CoroutineScope coroutineScope = this.context;
        if (coroutineScope instanceof SiteFormatter) {
            ((SiteFormatter) coroutineScope).close();
        } else {
            CoroutineScopeKt.cancel(coroutineScope, new ActivityEntryLink(1));
        }
    }
}
