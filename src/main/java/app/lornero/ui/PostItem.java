/*
 * Wraps an Item as a TimedKey. Its key is "n" plus the item id, and its time is the item's publish
 * second. Both are fixed when the object is built.
 */
package app.lornero.ui;

import app.veli.data.Item;

public final class PostItem implements TimedKey {
    public final String key;
    public final Item item;
    public final long sortTime;

    public PostItem(Item item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        Long publishedAt = item.publishedEpochSecond();
        // A missing publish time becomes 0.
        this.sortTime = publishedAt != null ? publishedAt.longValue() : 0L;
        // For item id 42 the key is "n42".
        this.key = "n" + item.id;
    }

    @Override // app.lornero.ui.TimedKey
    public final long getExpiresAt() {
        return this.sortTime;
    }

    @Override // app.lornero.ui.TimedKey
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Hash and equality use only item, which is consistent because key and sortTime are
        // derived from it.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Post(item=" + this.item + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostItem)) {
            return false;
        }
        PostItem postItem = (PostItem) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.item, postItem.item);
    }
}
