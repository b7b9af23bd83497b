/*
 * Holds a rule configuration made of an id, a profiles list, a mode string, two RuleSet values and
 * a via list, with equals and toString covering all six fields. The mask constructor is the
 * decoding path and fills absent fields with defaults, while the checked constructor and
 * copy$default build instances from code. toRoutingRules passes only mode, all, selected and via
 * on to a RuleWay.
 */
package app.veli.data;

import java.util.List;

public final class OwnRules {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    // Lazily created serializers for the list fields (profiles and via)
    public static final n9.o_2[] childSerializers;
    public final String id;
    public final List profiles;
    public final String mode;
    public final RuleSet all;
    public final RuleSet selected;
    public final List via;

    static {
        kotlin.jvm.functions.Function0 profilesSerializer = () -> new ab.c_2(ab.e1_2.a);
        n9.LazyThreadSafetyMode publication = n9.LazyThreadSafetyMode.PUBLICATION;
        // Entries line up with field positions id, profiles, mode, all, selected, via; null marks
        // the fields without a lazily built serializer.
        childSerializers = new n9.o_2[]{null, n9.a_2.c(publication, profilesSerializer), null, null, null, n9.a_2.c(publication, (kotlin.jvm.functions.Function0) () -> new ab.c_2(ViaRuleSerializer.INSTANCE))};
    }

    // Deserialization constructor: a clear bit in mask means the field was absent
    public OwnRules(int mask, String id, List profiles, String mode, RuleSet all, RuleSet selected, List via) {
        // Defaults for absent fields are: id "", profiles and via empty, mode "all", and both
        // RuleSets built as RuleSet(127, null); for example, mask 1 keeps only the given id.
        this.id = (mask & 1) == 0 ? "" : id;
        o9.EmptyList empty = o9.EmptyList.K;
        if ((mask & 2) == 0) {
            this.profiles = empty;
        } else {
            this.profiles = profiles;
        }
        if ((mask & 4) == 0) {
            this.mode = "all";
        } else {
            this.mode = mode;
        }
        if ((mask & 8) == 0) {
            // all and selected each get their own new RuleSet, so the two never share an object.
            this.all = new RuleSet(127, null);
        } else {
            this.all = all;
        }
        if ((mask & 16) == 0) {
            this.selected = new RuleSet(127, null);
        } else {
            this.selected = selected;
        }
        if ((mask & 32) == 0) {
            this.via = empty;
            return;
        }
        this.via = via;
    }

    /**
     * Rejects null for every argument before storing it, unlike the mask constructor, which stores
     * whatever it is given for present fields.
     */
    public OwnRules(String id, List profiles, String mode, RuleSet all, RuleSet selected, List via) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profiles, "profiles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(all, "all");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(via, "via");
        this.id = id;
        this.profiles = profiles;
        this.mode = mode;
        this.all = all;
        this.selected = selected;
        this.via = via;
    }

    /**
     * A set bit in mask means keep the source's value: mask 5 (1 | 4) takes id and mode from
     * source and the other four from the arguments. The merged values are null-checked and passed
     * to the checked constructor, so a clear bit paired with a null argument throws.
     */
    public static OwnRules copy$default(OwnRules source, String id, List profiles, String mode, RuleSet all, RuleSet selected, List via, int mask) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            profiles = source.profiles;
        }

        if ((mask & 4) != 0) {
            mode = source.mode;
        }

        if ((mask & 8) != 0) {
            all = source.all;
        }

        if ((mask & 16) != 0) {
            selected = source.selected;
        }

        if ((mask & 32) != 0) {
            via = source.via;
        }

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profiles, "profiles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(all, "all");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(via, "via");
        return new OwnRules(id, profiles, mode, all, selected, via);
    }

    /**
     * id and profiles are not carried into the RuleWay.
     */
    public final RuleWay toRoutingRules() {
        return new RuleWay(this.mode, this.all, this.selected, this.via);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnRules)) {
            return false;
        } else {
            OwnRules rules = (OwnRules) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, rules.id)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profiles, rules.profiles)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mode, rules.mode)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.all, rules.all)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selected, rules.selected)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.via, rules.via);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, all, selected and via are folded in with a multiplier of 31, and profiles and mode
        // pass through the a0.f_2 helpers in between.
        int hash = this.id.hashCode() * 31;
        int withMode = a0.f_2.c(a0.f_2.d(this.profiles, hash, 31), 31, this.mode);
        int withAll = (this.all.hashCode() + withMode) * 31;
        int withSelected = (this.selected.hashCode() + withAll) * 31;
        return this.via.hashCode() + withSelected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnRules(id=");
        sb.append(this.id);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", via=");
        sb.append(this.via);
        sb.append(')');
        return sb.toString();
    }
}
