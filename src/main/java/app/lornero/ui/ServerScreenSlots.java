package app.lornero.ui;

// ServerScreensKt: 9 infoBanner action button (actionLabel -> onAction), 10 foundVpnsBanner text (its non-null lines),
// 12 serverMenu copy entry (close the menu, copy the text under its label, then onExport with the copied message).
public final class ServerScreenSlots implements ba.e_2, ba.f_2 {
    private final Object a, b, c;
    private final int kind;

    public ServerScreenSlots(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    public Object i(Object composer, Object ch) {
        if (kind == 9) {
            String label = (String) c;
            ServerComposables.widget("TextButton", label, (ba.a_2) () -> ((ba.c_2) b).j(label), composer);
        } else {
            StringBuilder text = new StringBuilder();
            for (Object line : (java.util.List) c) if (line != null) text.append(text.length() > 0 ? "\n" : "").append(line);
            ServerComposables.widget("Text", text.toString(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object item, Object p2, Object p3) {
        ((b2.f1_2) c).setValue(Boolean.FALSE);
        UiComponents.copyToClipboard((android.content.Context) a, (String) p2, (String) item);
        return ((ba.c_2) b).j(p3);
    }
}
