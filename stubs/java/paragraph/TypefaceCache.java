// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package paragraph;

public class TypefaceCache {
    public Object resolver = new font.FontResolver();
    public typeface.TypefaceEntry entries;
}
