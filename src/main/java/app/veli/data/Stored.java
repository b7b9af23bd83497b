/*
 * Keeps the stored news state: the news and releases lists, optional fetchedAt and seenAt times,
 * and a notified list, as an immutable value. Instances come from the masked constructor, from the
 * no-argument constructor or from copy$default. filterByPremium and unseenNews derive results from
 * the news list. filterByPremium returns a new Stored that differs only in news, and unseenNews
 * returns a bare list.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.List;

public final class Stored {
    public static final LogSerializerProvider Companion = new LogSerializerProvider();
    /**
     * Five slots, one per field in constructor order. Only the three list fields, at 0, 1 and 4,
     * are filled, from SerializerProvider5 26, 27 and 28; the two Long slots are null.
     */
    public static final n9.g_2[] $childSerializers;
    public final Long fetchedAt;
    public final List news;
    public final List notified;
    public final List releases;
    public final Long seenAt;

    static {
        SerializerProvider5 childSerializerFactory = new SerializerProvider5(26);
        n9.h_2 mode = n9.h_2.PUBLICATION;
        $childSerializers = new n9.g_2[]{n9.a_2.c(mode, childSerializerFactory), n9.a_2.c(mode, new SerializerProvider5(27)), null, null, n9.a_2.c(mode, new SerializerProvider5(28))};
    }

    public Stored() {
        // Both lists and notified start as o9.t_2.K, and both times start as null.
        this(o9.t_2.K, o9.t_2.K, (Long) null, (Long) null, o9.t_2.K);
    }

    // Bits of i mark the fields that were present; the others take their defaults.
    public Stored(int i, List news, List releases, Long fetchedAt, Long seenAt, List notified) {
        o9.t_2 emptyList = o9.t_2.K;
        // Bits 1, 2, 4, 8 and 16 stand for news, releases, fetchedAt, seenAt and notified. No
        // field is required, so i = 0 gives the same values as the no-argument constructor.
        if ((i & 1) == 0) {
            this.news = emptyList;
        } else {
            this.news = news;
        }
        if ((i & 2) == 0) {
            this.releases = emptyList;
        } else {
            this.releases = releases;
        }
        if ((i & 4) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((i & 8) == 0) {
            this.seenAt = null;
        } else {
            this.seenAt = seenAt;
        }
        if ((i & 16) == 0) {
            this.notified = emptyList;
        } else {
            this.notified = notified;
        }
    }

    /**
     * Stores its arguments without null checks; only copy$default checks the three lists first.
     */
    public Stored(List news, List releases, Long fetchedAt, Long seenAt, List notified) {
        this.news = news;
        this.releases = releases;
        this.fetchedAt = fetchedAt;
        this.seenAt = seenAt;
        this.notified = notified;
    }

    public final Stored filterByPremium(boolean premium) {
        List list = this.news;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // When premium is false, items whose audience equals "premium" are dropped; when true,
            // every item is kept.
            if (premium || !kotlin.jvm.internal.Intrinsics.areEqual(((Item) obj).audience, "premium")) {
                arrayList.add(obj);
            }
        }
        // Mask 30 is 2 + 4 + 8 + 16, so releases, fetchedAt, seenAt and notified come from this
        // object and only news is replaced.
        return copy$default(this, arrayList, null, null, null, null, 30);
    }

    // News for this product published after the last time the news were seen
    public final ArrayList unseenNews() {
        String product = NewsRepository.platform;
        // A null NewsRepository.platform fails here before any item is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        List list = this.news;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Item item = (Item) obj;
            if (item.appliesTo(product)) {
                Long published = item.publishedEpochSecond();
                // A missing publish time or seenAt counts as 0. With seenAt null, every applicable
                // item published after 0 is returned.
                long publishedAt = published != null ? published.longValue() : 0L;
                Long seen = this.seenAt;
                long seenAt = seen != null ? seen.longValue() : 0L;
                // The comparison is strict. Example: with seenAt 1000, an item published at 1500
                // is kept and one published at 1000 is not.
                if (publishedAt > seenAt) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    // Bits of i select the fields taken over from stored instead of the given values.
    public static Stored copy$default(Stored stored, List news, List releases, Long fetchedAt, Long seenAt, ArrayList notified, int i) {
        List newNews = (i & 1) != 0 ? stored.news : news;
        List newReleases = (i & 2) != 0 ? stored.releases : releases;
        Long newFetchedAt = (i & 4) != 0 ? stored.fetchedAt : fetchedAt;
        Long newSeenAt = (i & 8) != 0 ? stored.seenAt : seenAt;
        List newNotified = (i & 16) != 0 ? stored.notified : notified;
        // Forces a NullPointerException for a null stored even when i is 0.
        stored.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNews, "news");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newReleases, "releases");
        // fetchedAt and seenAt are not checked and may be null in the copy.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNotified, "notified");
        return new Stored(newNews, newReleases, newFetchedAt, newSeenAt, newNotified);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stored)) {
            return false;
        }
        Stored stored = (Stored) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.news, stored.news) && kotlin.jvm.internal.Intrinsics.areEqual(this.releases, stored.releases) && kotlin.jvm.internal.Intrinsics.areEqual(this.fetchedAt, stored.fetchedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.seenAt, stored.seenAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.notified, stored.notified);
    }

    public final int hashCode() {
        int hash = a0.f_2.d(this.releases, this.news.hashCode() * 31, 31);
        Long fetchedAt = this.fetchedAt;
        int withFetchedAt = (hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        Long seenAt = this.seenAt;
        // Folds the five fields with multiplier 31 in equals order; a null fetchedAt or seenAt
        // adds 0.
        return this.notified.hashCode() + ((withFetchedAt + (seenAt != null ? seenAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Stored(news=" + this.news + ", releases=" + this.releases + ", fetchedAt=" + this.fetchedAt + ", seenAt=" + this.seenAt + ", notified=" + this.notified + ")";
    }
}
