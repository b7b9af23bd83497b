// Stand-in for androidx.compose.animation.core AnimationState/animateTo helpers (R8-merged): values reach their target at once,
// and the per-frame block runs once with the final state.
package u0;

public final class d_2 {
    public static k_2 b(int mask, float initial) { return new k_2(initial); }
    public static k_2 j(k_2 state, float value) { k_2 s = new k_2(state.value); s.M = value; return s; }

    @SuppressWarnings("unchecked")
    public static Object g(k_2 state, float target, Object spec, boolean sequential, Object block, Object continuation, int mask) {
        state.value = target;
        if (block instanceof kotlin.jvm.functions.Function1<?, ?> f) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(state);
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(k_2 state, float target, Object spec, boolean sequential) { state.value = target; return kotlin.Unit.INSTANCE; }

    /** spring(dampingRatio, stiffness) */
    public static Object o(int mask, float value) { return new float[]{value}; }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object p(int duration, int delay, Object easing, int mask) { return new int[]{duration, delay}; }
}
