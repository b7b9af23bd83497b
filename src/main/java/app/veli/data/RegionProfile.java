/*
 * Immutable value holding four lists, with two constructors. The mask constructor, used in
 * deserialization, rejects input that is missing any of the first three lists. The direct
 * constructor rejects null for those same three lists. direct is the only list that may be null,
 * and equals, hashCode and toString handle that case. $childSerializers keeps one lazily built
 * serializer per list property for the serializer to share.
 */
package app.veli.data;

import java.util.List;

public final class RegionProfile {

    public static final RegionProfileCompanion Companion = new RegionProfileCompanion();
    // serializers of the list properties, created on first use
    public static final n9.Lazy[] $childSerializers;
    public final List recommended;
    public final List seed;
    public final List ips;
    public final List direct;

    static {
        SerializerProvider5 recommendedSerializer = new SerializerProvider5(14);
        // PUBLICATION mode lets threads racing on first use each run a provider, while all of them
        // end up using one published value.
        n9.LazyThreadSafetyMode mode = n9.LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 holds the recommended provider; the other three slots hold providers built with
        // other arguments, in array order.
        $childSerializers = new n9.Lazy[]{n9.LazyKt.lazy(mode, recommendedSerializer), n9.LazyKt.lazy(mode, new SerializerProvider5(15)),
                n9.LazyKt.lazy(mode, new SerializerProvider5(16)), n9.LazyKt.lazy(mode, new SerializerProvider5(17))};
    }

    public RegionProfile(int seen, List recommended, List seed, List ips, List direct) {
        super();
        // recommended, seed and ips are required
        if ((seen & 7) != 7) {
            // Example: seen = 11 (bits 1, 2 and 8) gives 11 & 7 = 3, so the missing ips element is
            // reported here.
            ab.PluginExceptionsKt.throwMissingFieldException(seen, 7, RegionProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recommended = recommended;
        this.seed = seed;
        this.ips = ips;
        // Without bit 8, direct becomes null even if an argument was passed; seen = 7 yields a
        // profile whose direct is null.
        if ((seen & 8) == 0) {
            this.direct = null;
        } else {
            this.direct = direct;
        }
    }

    /**
     * Unlike the mask constructor, this one takes a null direct without any check.
     */
    public RegionProfile(List recommended, List seed, List ips, List direct) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommended, "recommended");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seed, "seed");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ips, "ips");
        this.recommended = recommended;
        this.seed = seed;
        this.ips = ips;
        this.direct = direct;
    }

    public final List getDirect() {
        return this.direct;
    }

    public final List getRecommended() {
        return this.recommended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegionProfile)) {
            return false;
        } else {
            RegionProfile profile = (RegionProfile) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recommended, profile.recommended)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seed, profile.seed)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ips, profile.ips)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.direct, profile.direct);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.recommended.hashCode();
        result = result * 31 + this.seed.hashCode();
        result = result * 31 + this.ips.hashCode();
        List direct = this.direct;
        // A null direct adds 0, which keeps hashCode consistent with equals, since equals treats
        // two null direct lists as equal.
        result = result * 31 + (direct == null ? 0 : direct.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegionProfile(recommended=" + this.recommended + ", seed=" + this.seed + ", ips=" + this.ips + ", direct=" + this.direct + ")";
    }
}
