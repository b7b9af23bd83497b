// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package collection;

public class ItemList {
    public ItemList() { }
    public Object size;
    public <T> T get(Object p0) { return null; }
    public <T> T clear() { return null; }
    public Object items;
}
