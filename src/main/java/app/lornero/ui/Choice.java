/*
 * An immutable value with an optional id, a required label, an optional hint and an optional
 * count. Equality compares all four fields, and null is equal to null.
 */
package app.lornero.ui;

import kotlin.jvm.internal.Intrinsics;
import app.work.util.MiscUtils;

public final class Choice {

    public final String id;
    public final String label;
    public final String hint;
    public final Integer count;

    /**
     * The label is checked for null first, so a null label throws before any field is assigned.
     * Only id, hint and count may be null.
     */
    public Choice(String id, String label, String hint, Integer count) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.hint = hint;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return Intrinsics.areEqual(this.id, choice.id) && Intrinsics.areEqual(this.label, choice.label) && Intrinsics.areEqual(this.hint, choice.hint) && Intrinsics.areEqual(this.count, choice.count);
    }

    @Override
    public final int hashCode() {
        // The hash folds in id (0 if null), then label through MiscUtils.combineStringHash, then
        // hint and count. Each step multiplies by 31, and a null hint or count counts as 0.
        int combined = MiscUtils.combineStringHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.label);
        String str = this.hint;
        return (this.count == null ? 0 : this.count.hashCode()) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Choice(id=" + this.id + ", label=" + this.label + ", hint=" + this.hint + ", count=" + this.count + ")";
    }
}
