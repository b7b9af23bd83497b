/*
 * Holds one news item: an id, title and body maps, an optional publish time string, an audience
 * string and the products it targets. Its constructor fills any field whose bit is clear in seen
 * with a default, so a decoder can pass only what it read. publishedEpochSecond turns the publish
 * time into epoch seconds without throwing, and appliesTo checks a product against the target
 * list. equals, hashCode and toString cover all six fields.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import n9.Lazy;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;
import o9.EmptyMap;

public final class Item {
    public static final NewsItemCompanion Companion = new NewsItemCompanion();
    public static final Lazy[] serializers;
    public final long id;
    public final Map title;
    public final Map body;
    public final String publishedAt;
    public final String audience;
    public final List products;

    static {
        SerializerProvider5 titleSerializer = new SerializerProvider5(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with field order: 1 for title, 2 for body and 5 for products, while id,
        // publishedAt and audience have null slots. With PUBLICATION mode several threads may
        // build a value at once, but only the first one published is kept.
        serializers = new Lazy[]{null, n9.a_2.c(mode, titleSerializer), n9.a_2.c(mode, new SerializerProvider5(23)), null, null, n9.a_2.c(mode, new SerializerProvider5(24))};
    }

    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 follow the fields in declaration order. With seen = 0x21,
     * only id and products are taken from the arguments; title and body become empty maps,
     * publishedAt becomes null and audience becomes empty.
     */
    public Item(int seen, long id, Map title, Map body, String publishedAt, String audience, List products) {
        this.id = (seen & 1) == 0 ? 0L : id;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seen & 2) == 0) {
            this.title = emptyMap;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = emptyMap;
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 0x10) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((seen & 0x20) == 0) {
            this.products = EmptyList.INSTANCE;
            return;
        }
        this.products = products;
    }

    /**
     * Epoch seconds of publishedAt, or null when it is missing or not an ISO offset date-time.
     */
    public final Long publishedEpochSecond() {
        Long epochSecond = null;
        Object parsed = null;
        String publishedAt = this.publishedAt;
        if (publishedAt != null) {
            Object result;
            try {
                result = OffsetDateTime.parse(publishedAt).toEpochSecond();
            } catch (Throwable e) {
                result = n9.a_2.b(e);
            }
            // Only a non-failure result is kept; the Long cast then yields the epoch seconds or
            // null.
            if (!(result instanceof kotlin.Result.Failure)) {
                parsed = result;
            }
            epochSecond = (Long) parsed;
            parsed = epochSecond;
        }
        return epochSecond;
    }

    /**
     * An empty product list means the item is meant for every product.
     */
    public final boolean appliesTo(String product) {
        Intrinsics.checkNotNullParameter(product, "product");
        List products = this.products;
        // Matching uses the list's contains, so the product name must equal an entry exactly.
        return products.isEmpty() || products.contains(product);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return this.id == item.id && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.body, item.body) && Intrinsics.areEqual(this.publishedAt, item.publishedAt) && Intrinsics.areEqual(this.audience, item.audience) && Intrinsics.areEqual(this.products, item.products);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = (this.title.hashCode() + idHash) * 31;
        int bodyHash = (this.body.hashCode() + titleHash) * 31;
        String publishedAt = this.publishedAt;
        // A null publishedAt contributes 0 here, which fits equals treating two null times as
        // equal.
        int audienceHash = app.work.util.MiscUtils.combineStringHash((bodyHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.audience);
        return this.products.hashCode() + audienceHash;
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", publishedAt=" + this.publishedAt + ", audience=" + this.audience + ", products=" + this.products + ")";
    }
}
