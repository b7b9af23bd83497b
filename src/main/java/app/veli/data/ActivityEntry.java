/*
 * Holds one activity as final fields: an id, a start value `at`, an optional end value, kind,
 * tone, title, optional detail, a list of steps, an optional link and an attention flag. It can be
 * built three ways. The full constructor null-checks some of its inputs. A constructor takes a bit
 * mask of which values were supplied and gives defaults to the rest, such as tone "info". A
 * shorter mask-driven constructor fills a few defaults and then delegates to the full one.
 * copy$default rebuilds an entry through the full constructor, and equals, hashCode and toString
 * each cover all ten fields.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import o9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityEntry {
    @NotNull public static final ReportSerializerHolder Companion = new ReportSerializerHolder();
    /**
     * Indexed in field order, so slot 0 is activityId and slot 9 is attention.
     */
    public static final Lazy[] $childSerializers;
    @NotNull public final String activityId;
    /**
     * Defaults to 0 when a mask constructor is told the value was not supplied.
     */
    public final long at;
    /**
     * Null when no end value was given; both mask constructors default it to null.
     */
    @Nullable public final Long endedAt;
    @NotNull public final String kind;
    /**
     * Defaults to "info" in the bit-mask constructor; the other constructors require it.
     */
    @NotNull public final String tone;
    @NotNull public final String title;
    @Nullable public final String detail;
    /**
     * Raw List; an absent value becomes the shared EmptyList.INSTANCE rather than null.
     */
    @NotNull public final List steps;
    @Nullable public final ActivityLink link;
    public final boolean attention;

    static {
        // Only the steps list (index 7) has a lazily created child serializer.
        Function0 provider = () -> new ab.c_2(ActivityStepSerializer.INSTANCE);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    /**
     * Each bit of i marks one supplied value, in field order: 1 activityId, 2 at, 4 endedAt, 8
     * kind, 16 tone, 32 title, 64 detail, 128 steps, 256 link, 512 attention. A clear bit discards
     * the argument and stores the default instead. Example: i = 545 (1 + 32 + 512) keeps the id,
     * title and attention but yields at 0, endedAt null, kind "", tone "info", empty steps and
     * null link. No null checks run here.
     */
    public ActivityEntry(int i, String str, long j, Long l, String str2, String str3, String str4, String str5, List list, ActivityLink activityLink, boolean z) {
        if ((i & 1) == 0) {
            this.activityId = "";
        } else {
            this.activityId = str;
        }
        if ((i & 2) == 0) {
            this.at = 0L;
        } else {
            this.at = j;
        }
        if ((i & 4) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = l;
        }
        if ((i & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = str2;
        }
        this.tone = (i & 16) == 0 ? "info" : str3;
        if ((i & 32) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i & 64) == 0) {
            this.detail = null;
        } else {
            this.detail = str5;
        }
        if ((i & 128) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = list;
        }
        if ((i & 256) == 0) {
            this.link = null;
        } else {
            this.link = activityLink;
        }
        if ((i & 512) == 0) {
            this.attention = false;
        } else {
            this.attention = z;
        }
    }

    /**
     * For each field whose bit is set in i (1 id, 2 at, 128 steps), the source's value is kept;
     * otherwise the argument is used. Every other field is always copied from the source. Example:
     * i = 129 keeps the source's id and steps and takes at from j. The result passes through the
     * full constructor, so its null checks apply.
     */
    public static ActivityEntry copy$default(ActivityEntry activityEntry, String activityId, long j, List list, int i) {
        if ((i & 1) != 0) {
            activityId = activityEntry.activityId;
        }
        String id = activityId;
        if ((i & 2) != 0) {
            j = activityEntry.at;
        }
        long j2 = j;
        Long l = activityEntry.endedAt;
        String str = activityEntry.kind;
        String str2 = activityEntry.tone;
        String str3 = activityEntry.title;
        String str4 = activityEntry.detail;
        if ((i & 128) != 0) {
            list = activityEntry.steps;
        }
        ActivityLink activityLink = activityEntry.link;
        boolean z = activityEntry.attention;
        activityEntry.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(str, "kind");
        Intrinsics.checkNotNullParameter(str2, "tone");
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(list, "steps");
        return new ActivityEntry(id, j2, l, str, str2, str3, str4, list, activityLink, z);
    }

    /**
     * Compares all ten fields in declaration order and stops at the first mismatch; nullable
     * fields count as equal when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEntry)) {
            return false;
        }
        ActivityEntry activityEntry = (ActivityEntry) obj;
        if (!Intrinsics.areEqual(this.activityId, activityEntry.activityId)) {
            return false;
        }
        if (this.at != activityEntry.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, activityEntry.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, activityEntry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, activityEntry.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, activityEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, activityEntry.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, activityEntry.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, activityEntry.link)) {
            return false;
        }
        return this.attention == activityEntry.attention;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 for a null endedAt,
        // detail or link, so entries that are equal hash alike.
        int m = (Long.hashCode(this.at) + this.activityId.hashCode() * 31) * 31;
        Long l = this.endedAt;
        int m2 = (this.title.hashCode() + (this.tone.hashCode() + (this.kind.hashCode() + (m + (l == null ? 0 : l.hashCode())) * 31) * 31) * 31) * 31;
        String str = this.detail;
        int m3 = (this.steps.hashCode() + (m2 + (str == null ? 0 : str.hashCode())) * 31) * 31;
        ActivityLink activityLink = this.link;
        int m4 = (m3 + (activityLink == null ? 0 : activityLink.hashCode())) * 31;
        return Boolean.hashCode(this.attention) + m4;
    }

    @NotNull
    public final String toString() {
        // The activityId field is labelled "id" in the output.
        StringBuilder m = new StringBuilder("ActivityEntry(id=");
        m.append(this.activityId);
        m.append(", at=");
        m.append(this.at);
        m.append(", endedAt=");
        m.append(this.endedAt);
        m.append(", kind=");
        m.append(this.kind);
        m.append(", tone=");
        m.append(this.tone);
        m.append(", title=");
        m.append(this.title);
        m.append(", detail=");
        m.append(this.detail);
        m.append(", steps=");
        m.append(this.steps);
        m.append(", link=");
        m.append(this.link);
        m.append(", attention=");
        m.append(this.attention);
        m.append(")");
        return m.toString();
    }

    /**
     * Throws when id, tone, title or steps is null; the other values are stored as given.
     */
    public ActivityEntry(@NotNull String str, long j, @Nullable Long l, @NotNull String str2, @NotNull String str3, @NotNull String str4, @Nullable String str5, @NotNull List list, @Nullable ActivityLink activityLink, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str3, "tone");
        Intrinsics.checkNotNullParameter(str4, "title");
        Intrinsics.checkNotNullParameter(list, "steps");
        this.activityId = str;
        this.at = j;
        this.endedAt = l;
        this.kind = str2;
        this.tone = str3;
        this.title = str4;
        this.detail = str5;
        this.steps = list;
        this.link = activityLink;
        this.attention = z;
    }
    /**
     * Here mask i fills defaults only for id (1), at (2), endedAt (4), detail (64), steps (128)
     * and attention (512); kind, tone, title and link are always passed through. Example: i = 130
     * gives at 0 and an empty steps list.
     */
    public ActivityEntry(String str, long j, Long l, String str2, String str3, String str4, String str5, ArrayList arrayList, ActivityLink activityLink, boolean z, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? 0L : j, (i & 4) != 0 ? null : l, str2, str3, str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? EmptyList.INSTANCE : arrayList, activityLink, (i & 512) != 0 ? false : z);
    }
}
