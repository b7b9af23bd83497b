package app.lornero.ui;

// ServerScreensKt.upgradeBanner error text (kind 2), localized.
public final class f9_2 implements ba.e_2 {
    private final android.content.Context context;
    private final String error;

    public f9_2(int kind, android.content.Context context, String error) { this.context = context; this.error = error; }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("Text", app.veli.data.ErrorLocalizer.localize(context, error), c);
        return kotlin.Unit.INSTANCE;
    }
}
