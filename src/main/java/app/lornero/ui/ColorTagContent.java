/*
 * The constructor picks one of two roles. The byte overload sets content, and i then just renders
 * the text. The three-argument overload makes i call colorTag again with the same text, color and
 * changed value.
 */
package app.lornero.ui;

// ServerScreensKt.colorTag: its text (content form) and its restart lambda.
public final class ColorTagContent implements ba.e_2 {
    private final String text;
    private final long color;
    private final int changed;
    private final boolean content;

    public ColorTagContent(String text, long color, int changed) { this.text = text; this.color = color; this.changed = changed; this.content = false; }

    /**
     * Only the presence of the byte parameter matters; its value is never read.
     */
    public ColorTagContent(String text, long color, int changed, byte content) { this.text = text; this.color = color; this.changed = changed; this.content = true; }

    public Object i(Object c, Object ch) {
        if (content) ServerComposables.widget("Text", text, c);
        else ServerScreensKt.colorTag(b2.b_2.D(changed | 1), color, (b2.t_2) c, text);
        return kotlin.Unit.INSTANCE;
    }
}
