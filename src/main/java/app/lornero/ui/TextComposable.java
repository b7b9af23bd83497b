package app.lornero.ui;

// Short text badge used as a row icon (kind 12: at size 12).
public final class TextComposable implements ba.e_2 {
    final String text;

    public TextComposable(String text, int size) {
        this.text = text;
    }

    @Override
    public Object i(Object c, Object ch) {
        y1.t4_2.b(text, null, 0L, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
