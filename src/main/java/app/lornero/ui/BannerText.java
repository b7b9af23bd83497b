package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt banner texts (4 action banner, 5 info banner, 6 update state: "undone" = not done).
public final class BannerText implements ba.e_2 {
    private final String text;
    private final int kind;

    public BannerText(String text, int kind) { this.text = text; this.kind = kind; }

    public Object i(Object c, Object ch) {
        String shown = kind == 6 && "undone".equals(text) ? h8.p_2.f(R.string.srv_veli_update_not_done, c) : text;
        ServerComposables.widget("Text", shown, c);
        return kotlin.Unit.INSTANCE;
    }
}
