// Stand-in for the animateScrollToItem step block (obfuscated name): stops when the item shows, else ends the loop (nothing scrolls here).
package e1;

import kotlin.jvm.internal.Ref;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d1.p_2 scope;
    private final int index;
    private final Ref.FloatRef previous;
    private final Ref.BooleanRef loop;

    public g0_2(d1.p_2 scope, int index, float target, Ref.FloatRef previous, Ref.BooleanRef loop, boolean forward, float minSpeed, Ref.IntRef loops, int scrollOffset, Ref.ObjectRef<?> animation) {
        this.scope = scope; this.index = index; this.previous = previous; this.loop = loop;
    }

    public Object invoke(Object state) {
        u0.k_2 s = (u0.k_2) state;
        previous.element = s.value;
        if (index >= scope.c() && index <= scope.d()) throw new j_2(d1.p_2.b(scope, index), s);
        loop.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
