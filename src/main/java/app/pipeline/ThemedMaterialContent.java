package app.pipeline;

/** applyThemeMode's body (kind 0): MaterialTheme with the palette and shapes around ThemedContent (the app theme on TV, else content). */
public final class ThemedMaterialContent implements ba.e_2 {
    public final Object palette, shapes;
    public final VeliColors colors;
    public final app.lambdas.ComposableContent content;
    public final int kind;

    public ThemedMaterialContent(Object palette, Object shapes, VeliColors colors, app.lambdas.ComposableContent content, int kind) {
        this.palette = palette;
        this.shapes = shapes;
        this.colors = colors;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.predictiveback.ThemeKt.Theme(palette, shapes, null, j2.k_2.d(-1370528271, new ThemedContent(colors, content), composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
