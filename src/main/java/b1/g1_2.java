package b1;

/** R8-merged one-argument lambdas of linked text (library): 12 clip-shape layer block, 11 link-style observer; the stand-in draws nothing, so both are no-ops. */
public final class g1_2 implements ba.c_2 {
    public final int kind;
    public final Object a, b, c;

    public g1_2(int kind, Object a, Object b) {
        this(a, b, null, kind);
    }

    public g1_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object j(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
