/*
 * Holds one set entry. Its constructor takes a presence mask and keeps each optional argument only
 * when the argument's bit is set, and it rejects any mask lacking id, group or label. build turns
 * the entry into a CatalogEntry with localized texts and a caller-supplied source. equals,
 * hashCode and toString each cover ten fields, leaving out name, which always equals id.
 */
package app.veli.data;

public final class RawSet {
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final int count;
    public final String country;
    public final String group;
    public final Texts hint;
    public final String icon;
    public final String id;
    public final String name;
    public final Texts label;
    public final String logo;
    public final String probe;
    public final String remote;

    /**
     * Mask bits follow parameter order: 1 id, 2 group, 4 label, 8 hint, 16 icon, 32 logo, 64
     * country, 128 remote, 256 count, 512 probe. When a bit is clear, the matching argument is
     * ignored even if it is non-null.
     */
    public RawSet(int seen, String id, String group, Texts label, Texts hint, String icon, String logo, String country, String remote, int count, String probe) {
        // id, group and label are required
        if (7 != (seen & 7)) {
            ab.r0_2.e(seen, 7, RawSetSerializer.instance.d());
            // Example: seen = 5 gives 5 & 7 = 5, not 7, because group is missing. If ab.r0_2.e
            // returns, throw null raises a NullPointerException, so construction never completes.
            throw null;
        }
        this.id = id;
        // name is set from id and never assigned otherwise, so the two always match.
        this.name = this.id;
        this.group = group;
        this.label = label;
        if ((seen & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 128) == 0) {
            this.remote = null;
        } else {
            this.remote = remote;
        }
        if ((seen & 256) == 0) {
            // A missing count becomes 0, while every missing optional string or Texts becomes
            // null.
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 512) == 0) {
            this.probe = null;
        } else {
            this.probe = probe;
        }
    }

    public final CatalogEntry build(String source) {
        LocalizedText localized = this.label.toLocalized();
        Texts texts = this.hint;
        // label is required and converted directly, while hint is converted only when present. The
        // eighth argument is true exactly when remote is null, and the remote string itself is not
        // passed on.
        return new CatalogEntry(this.id, this.group, localized, texts != null ? texts.toLocalized() : null, this.icon, this.logo, this.country, this.remote == null, this.count, this.probe, source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawSet)) {
            return false;
        }
        RawSet rawSet = (RawSet) obj;
        // name is not compared; since it always equals id, comparing id covers it.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, rawSet.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.group, rawSet.group) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, rawSet.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.hint, rawSet.hint) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, rawSet.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, rawSet.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, rawSet.country) && kotlin.jvm.internal.Intrinsics.areEqual(this.remote, rawSet.remote) && this.count == rawSet.count && kotlin.jvm.internal.Intrinsics.areEqual(this.probe, rawSet.probe);
    }

    @Override
    public final int hashCode() {
        // The fields enter the hash in the same order equals compares them, and each nullable
        // field adds 0 when null.
        int labelHash = (a0.f_2.c(this.id.hashCode() * 31, 31, this.group) + this.label.hashCode()) * 31;
        Texts texts = this.hint;
        int hintHash = (labelHash + (texts == null ? 0 : texts.hashCode())) * 31;
        String icon = this.icon;
        int iconHash = (hintHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String logo = this.logo;
        int logoHash = (iconHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String country = this.country;
        int countryHash = (logoHash + (country == null ? 0 : country.hashCode())) * 31;
        String remote = this.remote;
        int countHash = t0.i0_2.b(this.count, (countryHash + (remote == null ? 0 : remote.hashCode())) * 31, 31);
        String probe = this.probe;
        return countHash + (probe != null ? probe.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String group = this.group;
        Texts label = this.label;
        Texts hint = this.hint;
        String icon = this.icon;
        String logo = this.logo;
        String country = this.country;
        String remote = this.remote;
        int count = this.count;
        String probe = this.probe;
        // The output runs id, group, label, hint, icon, logo, country, remote, count, probe, with
        // null fields printed as "null".
        StringBuilder builder = q.s_2.e("RawSet(id=", id, ", group=", group, ", label=");
        builder.append(label);
        builder.append(", hint=");
        builder.append(hint);
        builder.append(", icon=");
        a0.f_2.v(builder, icon, ", logo=", logo, ", country=");
        a0.f_2.v(builder, country, ", remote=", remote, ", count=");
        builder.append(count);
        builder.append(", probe=").append(probe).append(")");
        return builder.toString();
    }
}
