package b1;

/** R8-merged DisposableEffect block of the key-nav host (3): records the current back-stack entry in the id state. */
public final class o1_2 implements ba.c_2 {
    public final Object nav, view, id;
    public final int registry, kind;

    public o1_2(Object nav, Object view, int registry, Object id, int kind) {
        this.nav = nav;
        this.view = view;
        this.registry = registry;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((b2.f1_2) id).setValue(((q5.x_2) nav).currentBackStackEntry());
        return (b2.k0_2) () -> { };
    }
}
