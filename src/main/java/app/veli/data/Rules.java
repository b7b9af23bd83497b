/*
 * Immutable rule selection made of a mode string, two RuleSets and two lists, with a bit-masked
 * constructor for decoding and a bit-masked copy. Defaults are mode "all", RuleSet.DEFAULT for
 * both sets and empty lists. toRuleWay turns the value into a RuleWay and leaves out the own list.
 */
package app.veli.data;

import app.work.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import n9.Lazy;
import n9.LazyKt;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;

public final class Rules {
    public static final StatusSerializerHolder Companion = new StatusSerializerHolder();
    /**
     * One slot per field in declaration order. Only own and via (slots 3 and 4) get lazily built
     * serializers; the other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String mode;
    public final RuleSet all;
    public final RuleSet selected;
    public final List own;
    public final List via;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(12);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads compute a value at once, but every reader sees the
        // first value stored.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, serviceFactory), LazyKt.lazy(lazyMode, new ServiceFactory(13))};
    }

    // Bits in i mark which fields were read; missing ones take their defaults.
    public Rules(int i, String mode, RuleSet all, RuleSet selected, List own, List via) {
        // Bit 1 is mode, 2 is all, 4 is selected, 8 is own and 16 is via. For example, i = 3 keeps
        // the given mode and all and defaults the other three.
        this.mode = (i & 1) == 0 ? "all" : mode;
        if ((i & 2) == 0) {
            this.all = RuleSet.DEFAULT;
        } else {
            this.all = all;
        }
        if ((i & 4) == 0) {
            this.selected = RuleSet.DEFAULT;
        } else {
            this.selected = selected;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 8) == 0) {
            this.own = emptyList;
        } else {
            this.own = own;
        }
        if ((i & 16) == 0) {
            this.via = emptyList;
            return;
        }
        this.via = via;
    }

    /**
     * A set bit in i keeps the field from rules and a clear bit takes the argument. The chosen
     * values are null-checked before the five-argument constructor runs, so a clear bit with a
     * null argument throws.
     */
    public static Rules copy$default(Rules rules, String str, RuleSet ruleSet, RuleSet ruleSet2, List list, List list2, int i) {
        if ((i & 1) != 0) {
            str = rules.mode;
        }
        if ((i & 2) != 0) {
            ruleSet = rules.all;
        }
        RuleSet ruleSet3 = ruleSet;
        if ((i & 4) != 0) {
            ruleSet2 = rules.selected;
        }
        RuleSet ruleSet4 = ruleSet2;
        List list3 = list;
        if ((i & 8) != 0) {
            list3 = rules.own;
        }
        List list4 = list3;
        List vias = list2;
        if ((i & 16) != 0) {
            vias = rules.via;
        }
        List vias2 = vias;
        rules.getClass();
        Intrinsics.checkNotNullParameter(str, "mode");
        Intrinsics.checkNotNullParameter(ruleSet3, "all");
        Intrinsics.checkNotNullParameter(ruleSet4, "selected");
        Intrinsics.checkNotNullParameter(list4, "own");
        Intrinsics.checkNotNullParameter(vias2, "via");
        return new Rules(str, ruleSet3, ruleSet4, list4, vias2);
    }

    /**
     * Reorders the fields into RuleWay's argument order (mode, all, selected, via); own is not
     * passed.
     */
    public final RuleWay toRuleWay() {
        RuleSet ruleSet = this.selected;
        List list = this.via;
        String str = this.mode;
        RuleSet ruleSet2 = this.all;
        return new RuleWay(str, ruleSet2, ruleSet, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rules)) {
            return false;
        }
        Rules rules = (Rules) obj;
        if (!Intrinsics.areEqual(this.mode, rules.mode) || !Intrinsics.areEqual(this.all, rules.all) || !Intrinsics.areEqual(this.selected, rules.selected) || !Intrinsics.areEqual(this.own, rules.own) || !Intrinsics.areEqual(this.via, rules.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same five fields that
        // equals compares.
        return this.via.hashCode() + HashCombiner.combineList(this.own, (this.selected.hashCode() + ((this.all.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Rules(mode=" + this.mode + ", all=" + this.all + ", selected=" + this.selected + ", own=" + this.own + ", via=" + this.via + ')';
    }

    /**
     * Only all and selected are null-checked here; mode, own and via are stored as given.
     */
    public Rules(String str, RuleSet ruleSet, RuleSet ruleSet2, List list, List list2) {
        Intrinsics.checkNotNullParameter(ruleSet, "all");
        Intrinsics.checkNotNullParameter(ruleSet2, "selected");
        this.mode = str;
        this.all = ruleSet;
        this.selected = ruleSet2;
        this.own = list;
        this.via = list2;
    }

    /**
     * Bit 2 picks RuleSet.DEFAULT for all and bit 4 does so for selected, so new Rules(null, null,
     * 31) gives the all-default value. Mode is always "all" and both lists are empty.
     */
    public Rules(RuleSet ruleSet, RuleSet ruleSet2, int i) {
        this("all", (i & 2) != 0 ? RuleSet.DEFAULT : ruleSet, (i & 4) != 0 ? RuleSet.DEFAULT : ruleSet2, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
