/*
 * Holds four lists, filled by a presence-mask constructor that puts EmptyList.INSTANCE in any list
 * not marked present. equals, hashCode and toString treat the four lists as the value. The
 * per-field serializers sit in $childSerializers, one lazily built entry per list, each made by
 * SerializerProvider5 with its own index from 18 to 21.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import o9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SiteRules {
    public static final GeoipListSerializerAccess Companion = new GeoipListSerializerAccess();
    /**
     * PUBLICATION mode lets concurrent first readers each run the factory while only one result is
     * kept, so the factories must be harmless to call more than once.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(21))};

    public final List s;
    public final List f;
    public final List k;
    public final List r;

    // Bits of i mark the fields that were present; absent ones default to the empty list.
    public SiteRules(int i, List list, List list2, List list3, List list4) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: i = 0x05 keeps the given s and k and puts EmptyList.INSTANCE in f and r.
        this.s = ((i & 1) == 0) ? emptyList : list;
        if ((i & 2) == 0) {
            this.f = emptyList;
        } else {
            this.f = list2;
        }
        if ((i & 4) == 0) {
            this.k = emptyList;
        } else {
            this.k = list3;
        }
        if ((i & 8) == 0) {
            this.r = emptyList;
        } else {
            this.r = list4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteRules)) {
            return false;
        }
        SiteRules siteRules = (SiteRules) obj;
        // All four lists are compared with Intrinsics.areEqual, so element order within each list
        // matters wherever that list's equals depends on it.
        return Intrinsics.areEqual(this.s, siteRules.s) && Intrinsics.areEqual(this.f, siteRules.f) && Intrinsics.areEqual(this.k, siteRules.k) && Intrinsics.areEqual(this.r, siteRules.r);
    }

    @Override
    public final int hashCode() {
        // r is added last with no factor; s, f and k go through the combining helper with 31, in
        // declaration order.
        return this.r.hashCode() + MiscUtils.combineListHash(this.k, MiscUtils.combineListHash(this.f, this.s.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SiteRules(s=" + this.s + ", f=" + this.f + ", k=" + this.k + ", r=" + this.r + ")";
    }
}
