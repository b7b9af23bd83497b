// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (items array, size).
package collection;

public final class ItemList {
    public Object[] items = new Object[16];
    public int size;
    public void add(Object e) { if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2); items[size++] = e; }
    public Object get(int i) { return items[i]; }
    public void clear() { java.util.Arrays.fill(items, 0, size, null); size = 0; }
}
