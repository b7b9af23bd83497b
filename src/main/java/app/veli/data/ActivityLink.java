/*
 * Holds a page and an optional target as an immutable value with value equality, built either
 * directly or by its serializer from a presence bitmask. The two plain constructors differ only in
 * whether target is given; the one-argument form leaves it null. equals, hashCode and toString all
 * cover both fields.
 */
package app.veli.data;

import ab.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringHelper;

public final class ActivityLink {
    public final String page;
    public final String target;

    public static final FourthCompanionSerializerProvider Companion = new FourthCompanionSerializerProvider();

    public ActivityLink(String page) {
        this.page = page;
        this.target = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLink)) {
            return false;
        }
        ActivityLink activityLink = (ActivityLink) obj;
        return Intrinsics.areEqual(this.page, activityLink.page) && Intrinsics.areEqual(this.target, activityLink.target);
    }

    @Override
    public final int hashCode() {
        // Page's hash times 31 plus target's, with a null target adding 0, so ActivityLink("a")
        // and ActivityLink("a", null) hash and compare alike.
        int hashCode = this.page.hashCode() * 31;
        String target = this.target;
        return hashCode + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelper.concatFields("ActivityLink(page=", this.page, ", target=", this.target, ")");
    }

    public ActivityLink(String page, String target) {
        this.page = page;
        this.target = target;
    }

    // Used by the serializer; page is required, flags marks the fields present.
    public ActivityLink(String page, String target, int flags) {
        // Bit 1 is page: flags of 2 (target only) gives 2 & 1 = 0, and the constructor fails as a
        // missing field.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, ActivityLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        if ((flags & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
    }
}
