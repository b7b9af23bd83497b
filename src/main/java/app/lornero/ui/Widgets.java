package app.lornero.ui;

/** The account screens' small widgets: nodes through ServerComposables.widget, plus the value helpers. */
public final class Widgets {
    public static void textField(Object... a) { ServerComposables.widget("textField", a); }
    public static void textButton(Object... a) { ServerComposables.widget("textButton", a); }
    public static void outlinedButton(Object... a) { ServerComposables.widget("outlinedButton", a); }
    public static void badge(Object... a) { ServerComposables.widget("badge", a); }
    public static void banner(Object... a) { ServerComposables.widget("banner", a); }

    @SuppressWarnings("unchecked")
    public static <T> T card(Object modifier) { return (T) modifier; }

    public static Number daysLeft(String expiresAt) { return ServerComposables.daysUntilExpiry(expiresAt); }

    public static String statusLabel(String status, Object composer) { return status; }

    public static String planLabel(String plan, Object composer) { return plan; }
}
