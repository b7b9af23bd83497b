// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (name used by the decompiled code).
package na;

public final class b0_2 {
    /**
     * As in CoroutineBuilders, mask is unused and only null arguments pick the defaults.
     */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope s, kotlin.coroutines.CoroutineContext c, kotlinx.coroutines.CoroutineStart st, kotlin.jvm.functions.Function2 b, int mask) { return kotlinx.coroutines.BuildersKt.launch(s, c == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : c, st == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : st, b); }
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext c) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c); }
    public static kotlinx.coroutines.CompletableJob c() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    public static Object F(long ms, kotlin.jvm.functions.Function2 b, kotlin.coroutines.Continuation k) { return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(ms, b, k); }
    public static void g(kotlinx.coroutines.CoroutineScope s, java.util.concurrent.CancellationException e) { kotlinx.coroutines.CoroutineScopeKt.cancel(s, e); }
    public static void l(kotlin.coroutines.CoroutineContext c) { kotlinx.coroutines.JobKt.ensureActive(c); }
}
