package w0;

/** R8-merged one-argument lambdas: a drag-stop callback (6), a result dialog's semantics block (11), a row's border drawing (12; the stand-in does not draw). */
public final class m1_2 implements ba.c_2 {
    public final int kind;
    public final Object a;

    public m1_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 6) {
            if (a instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) a).invoke(arg);
            else ((kotlin.jvm.functions.Function0) a).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
