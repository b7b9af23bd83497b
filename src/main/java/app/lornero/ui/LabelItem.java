/*
 * Holds a report field, a required display text with an optional subtitle, and an optional tone;
 * name is set to the same string as text.
 */
package app.lornero.ui;

public final class LabelItem {
    public final ReportField source;
    public final Tone action;
    public final String text;
    public final String name;
    public final String subtitle;

    public LabelItem(ReportField reportField, String str, String str2, Tone tone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.source = reportField;
        this.text = str;
        this.name = this.text;
        this.subtitle = str2;
        this.action = tone;
    }

    /**
     * Bit 8 of mask drops the tone: mask 8 gives a null action, mask 0 keeps it. subtitle is null
     * either way.
     */
    public LabelItem(ReportField reportField, String str, Tone tone, int mask) {
        this(reportField, str, null, (mask & 8) != 0 ? null : tone);
    }
}
