package app.lornero.ui;

/**
 * Immutable holder of an icon, a text and an enabled flag; construction rejects a null text and
 * reports it under the name "text".
 */
public final class LabeledText {
    public final a3.g_2 icon;
    public final String text;
    public final boolean enabled;

    public LabeledText(a3.g_2 icon, String label, boolean enabled) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "text");
        this.icon = icon;
        this.text = label;
        this.enabled = enabled;
    }
}
