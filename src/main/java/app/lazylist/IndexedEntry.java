/*
 * Pairs an integer index with its ItemInfo in two final fields.
 */
package app.lazylist;

public final class IndexedEntry {
    public final int index;
    public final ItemInfo item;

    public IndexedEntry(int index, ItemInfo item) {
        this.index = index;
        this.item = item;
    }
}
