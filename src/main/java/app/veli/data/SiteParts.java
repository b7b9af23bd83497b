/*
 * Holds three non-null lists, suffixes, fulls and keywords, with value equality, hashing and a
 * SiteParts(...) text form that all follow that order.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import checks.RuntimeChecks;

import java.util.List;

public final class SiteParts {

    /**
     * All three lists are null-checked and stored by reference, not copied, so later changes to
     * the caller's lists show up here and change equality and hash.
     */
    public SiteParts(List list, List list2, List list3) {
        RuntimeChecks.checkParameter(list, "suffixes");
        RuntimeChecks.checkParameter(list2, "fulls");
        RuntimeChecks.checkParameter(list3, "keywords");
        this.suffixes = list;
        this.fulls = list2;
        this.keywords = list3;
    }

    public final List suffixes;
    public final List fulls;
    public final List keywords;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteParts)) return false;

        SiteParts siteParts = (SiteParts) other;

        if (!RuntimeChecks.areEqual(this.suffixes, siteParts.suffixes)) return false;
        if (!RuntimeChecks.areEqual(this.fulls, siteParts.fulls)) return false;
        return RuntimeChecks.areEqual(this.keywords, siteParts.keywords);
    }

    @Override
    public final int hashCode() {
        // suffixes seeds the chain that multiplies by 31, combineListHash folds in fulls, and
        // keywords' hash is added last.
        int hash = this.suffixes.hashCode() * 31;
        int fullsHash = MiscUtils.combineListHash(this.fulls, hash, 31);
        return this.keywords.hashCode() + fullsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteParts(suffixes=");
        sb.append(this.suffixes);
        sb.append(", fulls=");
        sb.append(this.fulls);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(")");
        return sb.toString();
    }

}
