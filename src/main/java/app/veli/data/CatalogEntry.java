/*
 * Describes one catalog item with a required id, group and label. It also carries an optional
 * hint, icon, logo, country, builtin flag, count, probe and home. The mask constructor rebuilds an
 * item from serialized data and rejects input that lacks any of the three required fields.
 * copy$default derives an edited item in which only label, hint, icon and logo can change. In
 * every constructor name mirrors label and code mirrors country.
 */
package app.veli.data;

public final class CatalogEntry {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final boolean builtin;
    public final int count;
    public final String country;
    public final String code;
    public final String group;
    public final LocalizedText hint;
    public final String home;
    public final String icon;
    public final String id;
    public final String logo;
    public final LocalizedText label;
    public final LocalizedText name;
    public final String probe;

    /**
     * Bits 1, 2 and 4 of i mark id, group and label. If any of them is missing (i & 7 is not 7, as
     * with i = 3), i and the required mask 7 go to ab.r0_2.e with the serializer's descriptor. The
     * constructor then throws rather than build a partial entry.
     */
    public CatalogEntry(int i, String str, String str2, LocalizedText localizedText, LocalizedText localizedText2, String str3, String str4, String str5, boolean z, int i2, String str6, String str7) {
        if ((i & 7) != 7) {
            ab.r0_2.e(i, 7, EntrySerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.group = str2;
        this.label = localizedText;
        // name is an alias of label, so it must be assigned after label.
        this.name = this.label;
        // Optional fields follow bits 8 through 1024 in declaration order, and absent ones become
        // null. The exceptions are builtin, which defaults to true, and count, which defaults to
        // 0.
        if ((i & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = localizedText2;
        }
        if ((i & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        if ((i & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = str4;
        }
        if ((i & 64) == 0) {
            this.country = null;
            // code copies country on both branches, so the two never differ.
            this.code = this.country;
        } else {
            this.country = str5;
            this.code = this.country;
        }
        if ((i & 128) == 0) {
            this.builtin = true;
        } else {
            this.builtin = z;
        }
        if ((i & 256) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
        if ((i & 512) == 0) {
            this.probe = null;
        } else {
            this.probe = str6;
        }
        if ((i & 1024) == 0) {
            this.home = null;
        } else {
            this.home = str7;
        }
    }

    /**
     * Bits 4, 8, 16 and 32 of i select label, hint, icon and logo, and a set bit keeps the current
     * value. Every other field always comes from the source entry: id, group, country, builtin,
     * count, probe and home. None of them can be changed through this path.
     */
    public static CatalogEntry copy$default(CatalogEntry catalogEntry, LocalizedText localizedText, LocalizedText localizedText2, String str, String str2, int i) {
        if ((i & 4) != 0) {
            localizedText = catalogEntry.label;
        }
        LocalizedText localizedText3 = localizedText;
        if ((i & 8) != 0) {
            localizedText2 = catalogEntry.hint;
        }
        LocalizedText localizedText4 = localizedText2;
        if ((i & 16) != 0) {
            str = catalogEntry.icon;
        }
        String str3 = str;
        if ((i & 32) != 0) {
            str2 = catalogEntry.logo;
        }
        String str4 = str2;
        String str5 = catalogEntry.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "id");
        String str6 = catalogEntry.group;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "group");
        // label is checked here because the plain constructor does not check it, yet hashCode
        // dereferences it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedText3, "label");
        return new CatalogEntry(str5, str6, localizedText3, localizedText4, str3, str4, catalogEntry.country, catalogEntry.builtin, catalogEntry.count, catalogEntry.probe, catalogEntry.home);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        // Compares the eleven stored fields; name and code are left out because they always equal
        // label and country.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, catalogEntry.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.group, catalogEntry.group) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, catalogEntry.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.hint, catalogEntry.hint) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, catalogEntry.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, catalogEntry.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, catalogEntry.country) && this.builtin == catalogEntry.builtin && this.count == catalogEntry.count && kotlin.jvm.internal.Intrinsics.areEqual(this.probe, catalogEntry.probe) && kotlin.jvm.internal.Intrinsics.areEqual(this.home, catalogEntry.home)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains field hashes with 31 in the same order as equals. Each null optional field adds
        // 0, while id, group and label must be non-null.
        int hashCode = (this.label.hashCode() + a0.f_2.c(this.id.hashCode() * 31, 31, this.group)) * 31;
        int i = 0;
        LocalizedText localizedText = this.hint;
        int i2 = (hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        String str = this.icon;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logo;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.country;
        int d = t0.i0_2.d((i4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.builtin);
        int b = t0.i0_2.b(this.count, d, 31);
        String str4 = this.probe;
        int i5 = (b + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.home;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return i5 + i;
    }

    public final String toString() {
        // Prints the fields under the prefix Entry( and leaves out the name and code aliases.
        StringBuilder myHolder = q.s_2.e("Entry(id=", this.id, ", group=", this.group, ", label=");
        myHolder.append(this.label);
        myHolder.append(", hint=");
        myHolder.append(this.hint);
        myHolder.append(", icon=");
        a0.f_2.v(myHolder, this.icon, ", logo=", this.logo, ", country=");
        myHolder.append(this.country);
        myHolder.append(", builtin=");
        myHolder.append(this.builtin);
        myHolder.append(", count=");
        myHolder.append(this.count);
        myHolder.append(", probe=");
        myHolder.append(this.probe);
        myHolder.append(", home=");
        return a0.f_2.m(myHolder, this.home, ")");
    }

    /**
     * Only id and group are checked for null; label must still be non-null for hashCode to work.
     */
    public CatalogEntry(String str, String str2, LocalizedText localizedText, LocalizedText localizedText2, String str3, String str4, String str5, boolean z, int i, String str6, String str7) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "group");
        this.id = str;
        this.group = str2;
        this.label = localizedText;
        this.name = this.label;
        this.hint = localizedText2;
        this.icon = str3;
        this.logo = str4;
        this.country = str5;
        this.code = this.country;
        this.builtin = z;
        this.count = i;
        this.probe = str6;
        this.home = str7;
    }
}
