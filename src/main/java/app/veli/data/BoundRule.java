/*
 * Immutable holder pairing a list of keys with a required name and a Target2 mark. Equality,
 * hashing and the Bound(...) text form all use the three fields in the same order: keys, name,
 * mark.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import checks.RuntimeChecks;

import java.util.List;

public final class BoundRule {

    /**
     * Only name is null-checked here. keys and mark are stored as given, yet hashCode dereferences
     * both, so an instance that gets hashed must hold non-null values for them.
     */
    public BoundRule(List list, String str, Target2 sing) {
        RuntimeChecks.checkParameter(str, "name");
        this.keys = list;
        this.name = str;
        this.mark = sing;
    }

    public final List keys;
    public final String name;
    public final Target2 mark;

    public final Target2 getMark() {
        return this.mark;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoundRule)) return false;

        BoundRule boundRule = (BoundRule) other;
        if (!RuntimeChecks.areEqual(this.keys, boundRule.keys)) return false;
        if (!RuntimeChecks.areEqual(this.name, boundRule.name)) return false;
        if (!RuntimeChecks.areEqual(this.mark, boundRule.mark)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // keys seeds a chain that multiplies by 31, combineStringHash folds in name, and mark's
        // hash is added last.
        int hash = this.keys.hashCode() * 31;
        int nameHash = MiscUtils.combineStringHash(hash, 31, this.name);
        return this.mark.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bound(keys=");
        sb.append(this.keys);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mark=");
        sb.append(this.mark);
        sb.append(")");
        return sb.toString();
    }
}
