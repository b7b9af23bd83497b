// Stand-in for kotlin.collections.IndexedValue holder (name used by the decompiled code).
package app.model;

public class ItemHolder {
    public final o9.w_2 item;
    public ItemHolder(o9.w_2 item) { this.item = item; }
}
