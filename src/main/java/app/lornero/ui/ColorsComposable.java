package app.lornero.ui;

// Quick server sheet section header (kind 9): the given title.
public final class ColorsComposable implements ba.f_2 {
    public ColorsComposable(app.pipeline.VeliColors colors, int kind) {}

    @Override
    public Object g(Object title, Object c, Object changed) {
        UiComponents.SectionHeader(String.valueOf(title), (b2.t_2) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
