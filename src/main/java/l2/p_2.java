package l2;

/** R8-merged one-argument lambda (2) of the key-nav host: every semantics node of the screen may take focus. */
public final class p_2 implements ba.c_2 {
    public final int registry, kind;
    public final Object view;

    public p_2(int registry, int kind, Object view) {
        this.registry = registry;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object j(Object node) {
        return Boolean.TRUE;
    }
}
