/*
 * Holds one immutable activity step: a timestamp, a text and a tone, plus a label that always
 * equals the text. Equality, hashing and toString use only at, text and tone, which stays
 * consistent because label is derived from text.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityStep {

    public static final HostSerializerProvider Companion = new HostSerializerProvider();
    public final long at;
    public final String text;
    public final String label;
    public final String tone;

    public ActivityStep(long at, String text, String tone) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.at = at;
        this.text = text;
        // Aliasing label to text keeps the two identical, so leaving label out of equals and
        // hashCode loses nothing.
        this.label = this.text;
        this.tone = tone;
    }

    // A set mask bit means the matching value was given; otherwise its default is used.
    public ActivityStep(String text, String tone, long at, int mask) {
        // Example: mask 2 with text "Saved" yields at 0, text "Saved" and tone "done"; mask 7
        // takes all three arguments.
        this.at = (mask & 1) == 0 ? 0L : at;
        this.text = (mask & 2) == 0 ? "" : text;
        this.label = this.text;
        if ((mask & 4) == 0) {
            this.tone = "done";
            return;
        }
        this.tone = tone;
    }

    @Override
    public final String toString() {
        return "ActivityStep(at=" + this.at + ", text=" + this.text + ", tone=" + this.tone + ")";
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.at) * 31) + this.text.hashCode()) * 31) + this.tone.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityStep)) {
            return false;
        }
        ActivityStep activityStep = (ActivityStep) other;
        return this.at == activityStep.at && Intrinsics.areEqual(this.text, activityStep.text) && Intrinsics.areEqual(this.tone, activityStep.tone);
    }
}
