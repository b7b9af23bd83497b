package app.lornero.ui;

/** A composable slot body usable with or without a layout scope: both forms compose body(composer). */
public abstract class SlotContent implements ba.e_2, ba.f_2 {
    protected abstract void body(Object composer);

    @Override
    public final Object i(Object composer, Object changed) {
        body(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        body(composer);
        return kotlin.Unit.INSTANCE;
    }

    static void text(Object c, Object text) {
        y1.t4_2.node(c, null, null, "text", String.valueOf(text));
    }

    static void button(Object c, String text, ba.a_2 onClick) {
        y1.t4_2.node(c, null, null, "role", "Button", "text", text, "onClick", onClick);
    }
}
