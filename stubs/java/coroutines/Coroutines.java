// Stand-in for kotlinx.coroutines.BuildersKt (name used by the decompiled code).
package coroutines;

public final class Coroutines {
    /**
     * Ignores mask; defaults apply only to null arguments.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope s, kotlin.coroutines.CoroutineContext c, kotlinx.coroutines.CoroutineStart st, kotlin.jvm.functions.Function2 b, int mask) { return kotlinx.coroutines.BuildersKt.launch(s, c == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : c, st == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : st, b); }
}
