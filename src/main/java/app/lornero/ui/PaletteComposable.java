package app.lornero.ui;

// Quick server sheet group row icon (kind 12): a globe in the muted colour.
public final class PaletteComposable implements ba.e_2 {
    final app.pipeline.VeliColors colors;

    public PaletteComposable(app.pipeline.VeliColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object i(Object c, Object ch) {
        y1.n1_2.a(g8.ha_2.b(), null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), colors.muted, c, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
