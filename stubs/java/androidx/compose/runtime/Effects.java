// Stand-in for the Compose effect machinery (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState) on real kotlinx.coroutines.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import runtime.ComposerImpl;

public final class Effects {
    private Effects() {}

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** A keyed remember: a new value when any key changed. */
    static Object keyed(ComposerImpl c, Object[] keys, kotlin.jvm.functions.Function0 make) {
        boolean changed = false;
        for (Object k : keys) changed |= c.h(k);
        Object v = c.O();
        if (changed || v == ComposerImpl.EMPTY) { v = make.invoke(); c.k0(v); }
        return v;
    }

    /** LaunchedEffect(keys) { block }: runs in a coroutine on the main dispatcher, restarted on key change, cancelled on leave. */
    public static void launched(ComposerImpl c, Object block, Object... keys) {
        c.a0(1036442245);
        keyed(c, keys, () -> new Launched((Function2) block));
        c.s();
    }

    /** DisposableEffect(keys) { effect }: effect(scope) on enter, result.dispose on leave or key change. */
    public static void disposable(ComposerImpl c, Object effect, Object... keys) {
        c.a0(-1371986847);
        keyed(c, keys, () -> new Disposable((Function1) effect));
        c.s();
    }

    /** SideEffect { effect }: after every successful composition. */
    public static void side(ComposerImpl c, Object effect) {
        c.afterApply.add(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    public static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) { this.block = block; }

        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    public static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        public void onRemembered() { result = effect.invoke(new app.connectivity.DisposableScope()); }

        public void onForgotten() { if (result instanceof b2.k0_2) ((b2.k0_2) result).a(); }
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition, that is when the last slot holding
     *  it goes (its remember slot and the changed() keys that hold it, which may leave before it). */
    public static final class Scope implements RememberObserver, CoroutineScope {
        final CoroutineScope scope = mainScope();
        int slots;

        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

        public void onRemembered() { slots++; }

        public void onForgotten() { if (--slots <= 0) CoroutineScopeKt.cancel(scope, null); }
    }

    /** produceState(initial, keys) { producer }: the state, written by the producer in a LaunchedEffect. */
    public static ProduceScope produce(ComposerImpl c, Object initial, Object producer, Object... keys) {
        Object s = c.O();
        if (s == ComposerImpl.EMPTY) { s = new ProduceScope(initial); c.k0(s); }
        ProduceScope state = (ProduceScope) s;
        Object[] k = Arrays.copyOf(keys, keys.length + 1);
        k[keys.length] = producer;
        launched(c, (Function2) (scope, cont) -> ((Function2) producer).invoke(state.with((CoroutineScope) scope), cont), k);
        return state;
    }

    public static final class ProduceScope extends SnapshotMutableStateImpl implements b2.w1, CoroutineScope {
        CoroutineScope scope;

        ProduceScope(Object v) { super(v); }

        ProduceScope with(CoroutineScope s) { scope = s; return this; }

        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }
}
