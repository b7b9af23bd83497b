// Stand-in for the overlay's per-entry exit-animation coroutine (obfuscated/invented name; nothing animates here).
package app.overlay;

import kotlin.coroutines.Continuation;

public class OverlayJob extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object overlay, entry;
    final int kind;

    public OverlayJob(Object overlay, Object entry, Object c, int kind) {
        super(2, (Continuation) c);
        this.overlay = overlay;
        this.entry = entry;
        this.kind = kind;
    }

    public Object resume(Object r) { return kotlin.Unit.INSTANCE; }

    public Continuation create(Object o, Continuation c) { return new OverlayJob(overlay, entry, c, kind); }

    public Object invoke(Object scope, Object c) { return ((OverlayJob) create(scope, (Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
