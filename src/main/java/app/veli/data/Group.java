/*
 * Immutable group record with an id, a localized label and an optional country, compared, hashed
 * and printed over all three fields. One constructor takes a presence bit mask for decoded input,
 * and the other takes the values directly.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import ab.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Group {
    public static final SavedListSerializerAccess Companion = new SavedListSerializerAccess();
    public final String country;
    public final String id;
    public final LocalizedText label;

    public Group(int i, String str, LocalizedText localizedText, String str2) {
        // Bits 1 and 2 mark id and label as present, and both are required; with mask 5, for
        // example, 5 & 3 is 1, so the error path runs.
        if (3 != (i & 3)) {
            r0_2.e(i, 3, GroupSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.label = localizedText;
        // Bit 4 marks country; without it, country is null.
        if ((i & 4) == 0) {
            this.country = null;
        } else {
            this.country = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!Intrinsics.areEqual(this.id, group.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, group.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, group.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.label.hashCode() + hashCode) * 31;
        String str = this.country;
        // A null country adds 0 to the hash.
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("Group(id=").append(this.id).append(", label=").append(this.label).append(", country="), this.country, ")");
    }

    public Group(String str, LocalizedText localizedText, String str2) {
        // Only id is checked for null here.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.label = localizedText;
        this.country = str2;
    }
}
