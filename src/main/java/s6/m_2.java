package s6;

/** R8-merged no-argument lambda (11): server settings saved: close the dialog and refresh the status. */
public final class m_2 implements ba.a_2 {
    public final Object vm, scope, open, refresh;
    public final int kind;

    public m_2(Object vm, Object scope, Object open, Object refresh, int kind) {
        this.vm = vm;
        this.scope = scope;
        this.open = open;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((b2.f1_2) open).setValue(Boolean.FALSE);
        na.b0_2.w((kotlinx.coroutines.CoroutineScope) scope, null, null, (ba.e_2) (s, k) -> ((ba.c_2) refresh).j(k), 3);
        return kotlin.Unit.INSTANCE;
    }
}
