// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (invented name).
package app.connectivity;

public class PrefetchHandles {
    public final Object factory, state, scheduler;

    public PrefetchHandles(Object factory, Object state, Object scheduler) { this.factory = factory; this.state = state; this.scheduler = scheduler; }
}
