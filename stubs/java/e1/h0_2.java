// Stand-in for the final animateScrollToItem offset block (obfuscated name): scrolls the list by each step's delta.
package e1;

import kotlin.jvm.internal.Ref;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Ref.FloatRef previous;
    private final d1.p_2 scope;

    public h0_2(float target, Ref.FloatRef previous, d1.p_2 scope, int kind) { this.previous = previous; this.scope = scope; }

    public Object invoke(Object state) {
        float v = ((u0.k_2) state).value;
        scope.c.offset += (int) (v - previous.element);
        previous.element = v;
        return kotlin.Unit.INSTANCE;
    }
}
