/*
 * Gives the screens thin widget entry points and small value helpers. Each widget method forwards
 * its arguments unchanged to ServerComposables.widget under a fixed name, so that string alone
 * selects what is drawn. expandHeader first formats the hidden-row count into message text. The
 * other helpers convert or pass values through without reading the composer.
 */
package app.lornero.ui;

/** The screens' small widgets: nodes through ServerComposables.widget, plus the value helpers. */
public final class Widgets {
    public static void textField(Object... a) { ServerComposables.widget("textField", a); }
    public static void textButton(Object... a) { ServerComposables.widget("textButton", a); }
    public static void outlinedButton(Object... a) { ServerComposables.widget("outlinedButton", a); }
    public static void badge(Object... a) { ServerComposables.widget("badge", a); }
    public static void banner(Object... a) { ServerComposables.widget("banner", a); }
    public static void notice(Object... a) { ServerComposables.widget("notice", a); }
    public static void toggleButton(Object... a) { ServerComposables.widget("toggleButton", a); }
    public static void actionButton(Object... a) { ServerComposables.widget("actionButton", a); }
    public static void labeledButton(Object... a) { ServerComposables.widget("labeledButton", a); }
    public static void iconButton(Object... a) { ServerComposables.widget("iconButton", a); }
    public static void rowIcon(Object... a) { ServerComposables.widget("rowIcon", a); }
    public static void titledRow(Object... a) { ServerComposables.widget("titledRow", a); }
    /** The hidden rows' header: their count, a tap shows or folds them. */
    public static void expandHeader(int count, boolean expanded, Object onToggle, Object composer, int changed) {
        // The count is boxed as the only format argument of msg_row_hidden, and changed is not
        // forwarded.
        ServerComposables.widget("expandHeader", h8.p_2.g(app.lornero.android.R.string.msg_row_hidden, new Object[]{count}, composer), expanded, onToggle, composer);
    }

    public static String formatTimestamp(android.content.Context context, long seconds) {
        // Seconds times 1000 gives the milliseconds java.util.Date expects, for example 60 becomes
        // 60000, and the date is formatted with the context's long date pattern.
        return android.text.format.DateFormat.getLongDateFormat(context).format(new java.util.Date(seconds * 1000));
    }

    @SuppressWarnings("unchecked")
    public static <T> T card(Object modifier) { return (T) modifier; }

    public static Number daysLeft(String expiresAt) { return ServerComposables.daysUntilExpiry(expiresAt); }

    /**
     * Both label helpers return their input unchanged and ignore the composer.
     */
    public static String statusLabel(String status, Object composer) { return status; }

    public static String planLabel(String plan, Object composer) { return plan; }
}
