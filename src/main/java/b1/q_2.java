package b1;

/** R8-merged NavHost builder (1) of ServerScreenContent kind 0, which no caller builds; it adds no destinations. */
public final class q_2 implements ba.c_2 {
    public final Object nav, vm, onBack, onSelect, state, onResult;
    public final int kind;

    public q_2(Object nav, Object vm, Object onBack, Object onSelect, Object state, Object onResult, int kind) {
        this.nav = nav;
        this.vm = vm;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.state = state;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
