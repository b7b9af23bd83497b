// Stand-in for androidx.compose.runtime Composer/Updater/Effects/SnapshotState top-level functions (obfuscated facade).
package b2;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import runtime.ComposerImpl;

public class b_2 {

    /** Updater.set */
    public static void A(Object composer, Object setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.S || !Objects.equals(c.O(), value)) { c.k0(value); c.apply(value, setter); }
    }

    public static Object F(Object frame) { return kotlin.Unit.INSTANCE; }

    /** snapshotFlow(block); b = its collect */
    public static Snap B(Object block) { return new Snap(); }
    /**
     * collect returns at once without running the block, unlike snapshotFlow, which emits the
     * block's results as they change.
     */
    public static final class Snap { public Object b(Object collector) { return kotlin.Unit.INSTANCE; } }

    /** updateChangedFlags */
    public static int D(int flags) { return flags; }

    /** mutableStateOf */
    @SuppressWarnings("unchecked")
    public static <T> T v(Object value) { return (T) new SnapshotMutableStateImpl(value); }

    /** derivedStateOf */
    public static androidx.compose.runtime.DerivedState p(Object calculation) { return new androidx.compose.runtime.DerivedState(calculation); }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, Object composer, int changed) { b(new Object[] {provided}, content, composer, changed); }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] provided, Object content, Object composer, int changed) { ((ComposerImpl) composer).provide(provided, content, 0); }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) { Effects.disposable((ComposerImpl) composer, effect, key); }

    public static void d(Object key1, Object key2, Object effect, Object composer) { Effects.disposable((ComposerImpl) composer, effect, key1, key2); }

    public static void e(Object[] keys, Object effect, Object composer) { Effects.disposable((ComposerImpl) composer, effect, keys); }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object block, Object key) { Effects.launched((ComposerImpl) composer, block, key); }

    public static void g(Object key1, Object key2, Object block, Object composer) { Effects.launched((ComposerImpl) composer, block, key1, key2); }

    public static void h(Object[] keys, Object block, Object composer) { Effects.launched((ComposerImpl) composer, block, keys); }

    /** createCompositionCoroutineScope (the remembered part of rememberCoroutineScope) */
    public static Effects.Scope n(Object composer) { return new Effects.Scope(); }

    /** currentCompositeKeyHash */
    public static Clock s(Object context) { return new Clock(); }
    public static final class Clock { public Object n(Object frame) { return kotlin.Unit.INSTANCE; } }
    public static long r(Object composer) { return ((ComposerImpl) composer).T; }

    /** produceState(initial, producer) */
    public static Effects.ProduceScope w(Object initial, Object producer, Object composer) { return Effects.produce((ComposerImpl) composer, initial, producer); }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl z(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object s = c.O();
        if (s == ComposerImpl.EMPTY) { s = new SnapshotMutableStateImpl(value); c.k0(s); }
        ((SnapshotMutableStateImpl) s).setQuietly(value);
        return (SnapshotMutableStateImpl) s;
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: read from the latest composition's root locals. */
    public static Object x(Object node, Object local) { return ComposerImpl.lastLocals().read(local); }

    /** collectAsState(flow, initial, context) */
    public static SnapshotMutableStateImpl l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // context is ignored, whereas the library collects in it when one is given.
        return androidx.compose.runtime.FlowState.collect((ComposerImpl) composer, flow, initial);
    }
}
